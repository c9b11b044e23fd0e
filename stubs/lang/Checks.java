// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks.
package lang;

public final class Checks extends standin.kt.KtIntrinsics {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
