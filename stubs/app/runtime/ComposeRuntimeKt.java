// Stand-in for Compose runtime key-hash setters and outlined hashCode steps under the name app.runtime.ComposeRuntimeKt.
package app.runtime;

public class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    protected ComposeRuntimeKt() {
    }

    public static int combine(int h, int m, Object v) {
        return mix(h, m, v);
    }

    public static int combine(int h, int m, boolean v) {
        return mix(h, m, v);
    }

    public static int combine(int h, int m, long v) {
        return mix(h, m, v);
    }

    public static int combine(int h, int m, int v) {
        return mix(h, m, v);
    }

    public static int mixLong(int h, int m, long v) {
        return mix(h, m, v);
    }
}
