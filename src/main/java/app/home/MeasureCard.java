/*
 * Immutable value for one instrument's card. It holds the latest score against maxScore, a band
 * key, a taken label, a due flag, the score history, the change since baseline, a direction flag
 * and whether the measure can be taken. equals compares all eleven fields, hashCode folds them in
 * the same order with multiplier 31, and toString lists them by name.
 */
package app.home;

import booleans.BooleanHash;
import com.fenvadex.app.model.Instrument;
import hashing.HashUtils;
import ints.IntHash;
import app.ui.LabelText;

import java.util.ArrayList;

public final class MeasureCard {
    public final boolean canTake;
    public final Integer changeSinceBaseline;
    public final boolean due;
    public final ArrayList<Integer> history;
    public final boolean higherIsWorse;
    public final Integer latestScore;
    public final int maxScore;
    public final Instrument instrument;
    public final String bandKey;
    public final String takenLabel;
    public final String title;

    /**
     * The positional arguments after title map in order to latestScore, maxScore, bandKey,
     * takenLabel, due, history, changeSinceBaseline, higherIsWorse and canTake.
     */
    public MeasureCard(Instrument instrument, String title, Integer num, int i, String str, String str2, boolean z, ArrayList<Integer> history, Integer num2, boolean z2, boolean z3) {
        j5.j_2.f(instrument, "instrument");
        this.instrument = instrument;
        this.title = title;
        this.latestScore = num;
        this.maxScore = i;
        this.bandKey = str;
        this.takenLabel = str2;
        this.due = z;
        this.history = history;
        this.changeSinceBaseline = num2;
        this.higherIsWorse = z2;
        this.canTake = z3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasureCard)) {
            return false;
        }
        MeasureCard measureCard = (MeasureCard) other;
        // title and history are compared with their own equals, so both must be non-null or this
        // method throws. The four nullable fields are compared in a way that accepts null.
        if (this.instrument != measureCard.instrument || !this.title.equals(measureCard.title) || !j5.j_2.a(this.latestScore, measureCard.latestScore) || this.maxScore != measureCard.maxScore || !j5.j_2.a(this.bandKey, measureCard.bandKey) || !j5.j_2.a(this.takenLabel, measureCard.takenLabel) || this.due != measureCard.due || !this.history.equals(measureCard.history) || !j5.j_2.a(this.changeSinceBaseline, measureCard.changeSinceBaseline) || this.higherIsWorse != measureCard.higherIsWorse || this.canTake != measureCard.canTake) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null latestScore, bandKey, takenLabel or changeSinceBaseline adds 0. For example, a
        // null latestScore and Integer 0, whose hash is 0, hash the same, while equals still tells
        // them apart.
        int iMixString = LabelText.mixString(this.instrument.hashCode() * 31, 31, this.title);
        Integer num = this.latestScore;
        int i = (iMixString + (num == null ? 0 : num.hashCode())) * 31;
        int iMix = IntHash.mix(this.maxScore, i, 31);
        String str = this.bandKey;
        int i2 = (iMix + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.takenLabel;
        int iMixBoolean = BooleanHash.mixBoolean((i2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.due);
        int iHashCode = (this.history.hashCode() + iMixBoolean) * 31;
        Integer num2 = this.changeSinceBaseline;
        int iMixBoolean2 = BooleanHash.mixBoolean((iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.higherIsWorse);
        // canTake is added last, without a further multiply by 31.
        return Boolean.hashCode(this.canTake) + iMixBoolean2;
    }

    public String toString() {
        return HashUtils.finish(new StringBuilder("MeasureCard(instrument=").append(this.instrument).append(", title=").append(this.title)
                .append(", latestScore=").append(this.latestScore).append(", maxScore=").append(this.maxScore).append(", bandKey=").append(this.bandKey)
                .append(", takenLabel=").append(this.takenLabel).append(", due=").append(this.due).append(", history=").append(this.history)
                .append(", changeSinceBaseline=").append(this.changeSinceBaseline).append(", higherIsWorse=").append(this.higherIsWorse).append(", canTake="),
                this.canTake, ")");
    }
}
