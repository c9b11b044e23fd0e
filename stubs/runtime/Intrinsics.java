// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: hands on to the real one.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
