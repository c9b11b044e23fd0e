// Stand-in for R8's unboxed-enum helpers under the name enums.Flags: an unboxed enum value is its ordinal + 1 (0 for null).
package enums;

public final class Flags {
    private Flags() {
    }

    /** Whether two unboxed enum values are the same constant. */
    public static boolean matches(int value, int other) {
        return value == other;
    }

    /** The ordinal of an unboxed enum value. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
