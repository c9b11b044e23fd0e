/*
 * Value type for one interpretation band, compared and hashed by its range and key.
 */
package app.assessment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/** A contiguous score range and the key of its interpretation. */
public final class ScoreBand {

    /**
     * A closed IntRange, so both ends belong to the band: IntRange(5, 9) covers 5 through 9
     * inclusive.
     */
    public final IntRange range;

    public final String key;

    public ScoreBand(IntRange range, String key) {
        this.range = range;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreBand)) {
            return false;
        }
        ScoreBand that = (ScoreBand) other;
        // IntRange equality compares the bounds, so two separately built ranges with the same ends
        // give equal bands.
        if (!Intrinsics.areEqual(range, that.range)) {
            return false;
        }
        return Intrinsics.areEqual(key, that.key);
    }

    @Override
    public int hashCode() {
        int result = range.hashCode();
        result = 31 * result + key.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ScoreBand(range=" + range + ", key=" + key + ")";
    }
}
