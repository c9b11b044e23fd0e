// Kotlin stand-in: Intrinsics.areEqual under the name app.checks.Equality.
package app.checks;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
