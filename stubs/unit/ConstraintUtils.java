// Compose stand-in: Constraints accessors (packed min/max width and height) under its shortened name.
package unit;

public final class ConstraintUtils {
    public static final int INFINITY = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        int v = (int) (c >>> 32) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        int v = (int) c & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }
}
