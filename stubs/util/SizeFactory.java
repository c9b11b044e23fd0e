// Stand-in for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the name util.SizeFactory.clamp.
package util;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
