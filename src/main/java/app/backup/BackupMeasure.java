/*
 * Immutable backup record of one scored measure: an id, instrument, timestamp, local date,
 * per-item integer scores, a total and a band, all seven of them required.
 * BackupMeasureSerializer.deserialize reaches the seen-mask constructor, which yields no object
 * when any field is missing. The plain constructor takes values directly. equals, hashCode and
 * toString cover the same seven fields in the same order.
 */
package app.backup;

import app.ui.LabelText;
import q4.ComposeRuntimeKt;
import R3.HashUtils;

import java.util.List;

public final class BackupMeasure {
    public static final BackupMeasureCompanion Companion = new BackupMeasureCompanion();
    /**
     * Only slot 4, itemScores, carries a serializer (a J5.c_2 over J5.B_2.a), and the serializer
     * reads it by that index.
     */
    public static final F5.a_2[] childSerializers = {null, null, null, null, new J5.c_2(J5.B_2.a), null, null};
    public final String band;
    public final long at;
    public final String id;
    public final List<Integer> itemScores;
    public final String localDate;
    public final String instrument;
    public final int totalScore;

    /**
     * Example: a record lacking band leaves bit 64 clear, so seenFields is 63, and 63 & 127 = 63
     * fails the check. Unlike the other backup types, this one has no defaults to fill.
     */
    public BackupMeasure(int seenFields, String id, String instrument, long at, String localDate, List itemScores, int totalScore, String band) {
        // Every field is required
        if (127 != (seenFields & 127)) {
            J5.M_2.e(seenFields, 127, BackupMeasureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.instrument = instrument;
        this.at = at;
        this.localDate = localDate;
        this.itemScores = itemScores;
        this.totalScore = totalScore;
        this.band = band;
    }

    /**
     * id, instrument, localDate, itemScores and band go to j5.j_2.f with their names; the long and
     * int values are not passed.
     */
    public BackupMeasure(String id, String instrument, long at, String localDate, List itemScores, int totalScore, String band) {
        j5.j_2.f(id, "id");
        j5.j_2.f(instrument, "instrument");
        j5.j_2.f(localDate, "localDate");
        j5.j_2.f(itemScores, "itemScores");
        j5.j_2.f(band, "band");
        this.id = id;
        this.instrument = instrument;
        this.at = at;
        this.localDate = localDate;
        this.itemScores = itemScores;
        this.totalScore = totalScore;
        this.band = band;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMeasure)) {
            return false;
        }
        BackupMeasure backupMeasure = (BackupMeasure) obj;
        return j5.j_2.a(this.id, backupMeasure.id) && j5.j_2.a(this.instrument, backupMeasure.instrument) && this.at == backupMeasure.at && j5.j_2.a(this.localDate, backupMeasure.localDate) && j5.j_2.a(this.itemScores, backupMeasure.itemScores) && this.totalScore == backupMeasure.totalScore && j5.j_2.a(this.band, backupMeasure.band);
    }

    @Override
    public final int hashCode() {
        // The fold runs from the innermost call outward: id, instrument, at, localDate, itemScores
        // and totalScore, each step multiplying by 31. band.hashCode() is then added unscaled, so
        // band and id must be non-null here.
        return this.band.hashCode() + t.i_2.c(this.totalScore, HashUtils.c(this.itemScores, LabelText.c(ComposeRuntimeKt.d(LabelText.c(this.id.hashCode() * 31, 31, this.instrument), 31, this.at), 31, this.localDate), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupMeasure(id=");
        builder.append(this.id);
        builder.append(", instrument=");
        builder.append(this.instrument);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", localDate=");
        builder.append(this.localDate);
        builder.append(", itemScores=");
        builder.append(this.itemScores);
        builder.append(", totalScore=");
        builder.append(this.totalScore);
        builder.append(", band=");
        return HashUtils.l(builder, this.band, ")");
    }
}
