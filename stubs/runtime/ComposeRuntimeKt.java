// Stand-in for R8-outlined hashCode steps under the name runtime.ComposeRuntimeKt: (h + hash(v)) * m.
package runtime;

public final class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    private ComposeRuntimeKt() {
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return mix(h, m, v);
    }
}
