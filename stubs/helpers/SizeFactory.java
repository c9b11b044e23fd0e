// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name helpers.SizeFactory.
package helpers;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
