/*
 * Intrinsic size equal to the first measurable's value minus the second's, with each of the four
 * measurements floored at zero. equals and hashCode look at both operands in order, so (a - b) and
 * (b - a) are not equal.
 */
package layout.measure;

import internal.Intrinsics;
import measure.MeasureScope;
import unit.Constraints;

public final class ConstraintDifference implements IntrinsicSize {

    public final IntrinsicSize first;
    public final IntrinsicSize second;

    public ConstraintDifference(IntrinsicSize intrinsicMeasurable, IntrinsicSize intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override
    public final int minWidth(MeasureScope intrinsicMeasureScope, Constraints constraints) {
        // Both operands are measured with the same scope and constraints before subtracting.
        int minWidth = first.minWidth(intrinsicMeasureScope, constraints) - second.minWidth(intrinsicMeasureScope, constraints);
        // Example: a first minWidth of 40 and a second of 60 give -20, which is reported as 0; 60
        // and 40 give 20.
        if (minWidth < 0) return 0;
        return minWidth;
    }

    @Override
    public final int maxWidth(MeasureScope intrinsicMeasureScope) {
        // maxWidth and maxHeight take no Constraints, unlike the min measurements, but are floored
        // the same way.
        int maxWidth = first.maxWidth(intrinsicMeasureScope) - second.maxWidth(intrinsicMeasureScope);
        if (maxWidth < 0) return 0;
        return maxWidth;
    }

    @Override
    public final int maxHeight(MeasureScope intrinsicMeasureScope) {
        int maxHeight = first.maxHeight(intrinsicMeasureScope) - second.maxHeight(intrinsicMeasureScope);
        if (maxHeight < 0) return 0;
        return maxHeight;
    }

    @Override
    public final int minHeight(MeasureScope intrinsicMeasureScope, Constraints constraints) {
        int minHeight = first.minHeight(intrinsicMeasureScope, constraints) - second.minHeight(intrinsicMeasureScope, constraints);
        if (minHeight < 0) return 0;
        return minHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConstraintDifference)) return false;
        ConstraintDifference differenceIntrinsicMeasurable = (ConstraintDifference) obj;
        return Intrinsics.areEqual(differenceIntrinsicMeasurable.first, first)
            && Intrinsics.areEqual(differenceIntrinsicMeasurable.second, second);
    }

    @Override
    public final int hashCode() {
        // Combines the operands as 31 * first + second, so swapping them changes the hash just as
        // it changes equals; overflow simply wraps.
        return second.hashCode() + (first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + first + " - " + second + ')';
    }
}
