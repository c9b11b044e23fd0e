/*
 * Holds figures for one InsightTag (an average, a delta and an occurrence count) in final fields,
 * with equality and hashing over all four.
 */
package app.assessment;

import kotlin.jvm.internal.Intrinsics;

public final class TagInsight {

    public final InsightTag tag;

    public final float average;

    public final float delta;

    public final int occurrences;

    public TagInsight(
            InsightTag tag,
            float average,
            float delta,
            int occurrences
    ) {
        // A null tag is rejected here, which lets hashCode call tag.hashCode() without a check.
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.average = average;
        this.delta = delta;
        this.occurrences = occurrences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagInsight)) {
            return false;
        }
        TagInsight that = (TagInsight) other;
        // tag is compared by reference rather than with equals.
        if (tag != that.tag) {
            return false;
        }
        // Float.compare treats two NaN values as equal and tells 0.0f from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(average, that.average) != 0) {
            return false;
        }
        if (Float.compare(delta, that.delta) != 0) {
            return false;
        }
        return occurrences == that.occurrences;
    }

    @Override
    public int hashCode() {
        int result = tag.hashCode();
        result = 31 * result + Float.hashCode(average);
        result = 31 * result + Float.hashCode(delta);
        result = 31 * result + Integer.hashCode(occurrences);
        return result;
    }

    @Override
    public String toString() {
        return "TagInsight(tag=" + tag + ", average=" + average
                + ", delta=" + delta + ", occurrences=" + occurrences + ")";
    }
}
