// Stand-in for Compose runtime key-hash setters and outlined hashCode steps under the name compose.runtime.ComposeRuntimeKt.
package compose.runtime;

public final class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    private ComposeRuntimeKt() {
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return mix(h, m, v);
    }

    public static int mixLong(int h, int m, long v) {
        return mix(h, m, v);
    }

}
