// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.checks.Equality.
package app.checks;

public final class Equality extends standin.kt.KtIntrinsics {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
