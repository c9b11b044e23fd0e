/*
 * Immutable value for one measure result, with required label, score and band text and an optional
 * date, whose equality, hash and text output are built over all four fields.
 */
package app.schedule;

import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;
import strings.HashUtils;

public final /* data */ class MeasureRow {
    public final String label;
    public final String score;
    public final String band;
    public final String date;

    /**
     * Only date may be null; a null label, score or band is rejected by the checks before any
     * field is set.
     */
    public MeasureRow(String label, String score, String band, String date) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(band, "band");
        this.label = label;
        this.score = score;
        this.band = band;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureRow)) {
            return false;
        }
        MeasureRow measureRow = (MeasureRow) obj;
        if (!Intrinsics.areEqual(this.label, measureRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, measureRow.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.band, measureRow.band)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, measureRow.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label, score and band are folded in that order through LabelText.combine with factor 31,
        // and the date hash, 0 when null, is added last without a further multiply.
        return (this.date == null ? 0 : this.date.hashCode()) + LabelText.combine(LabelText.combine(this.label.hashCode() * 31, 31, this.score), 31, this.band);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String score = this.score;
        String band = this.band;
        // The builder, the date and the closing parenthesis go to HashUtils.finish, whose result
        // is the returned text.
        return HashUtils.finish(new StringBuilder("MeasureRow(label=").append(label).append(", score=").append(score).append(", band=").append(band).append(", date="), this.date, ")");
    }
}
