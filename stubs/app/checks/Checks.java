// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks.
package app.checks;

public final class Checks extends standin.kt.KtIntrinsics {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
