// Stand-in for Compose runtime key-hash setters and outlined hashCode steps under the name app.runtime.ComposeRuntimeKt.
package app.runtime;

public final class ComposeRuntimeKt extends standin.compose.RuntimeHelpers {
    private ComposeRuntimeKt() {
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

    public static int combine(int h, int m, float v) {
        return mix(h, m, v);
    }

    public static int combine(int h, int m, double v) {
        return mix(h, m, v);
    }

    public static int mixLong(int h, int m, long v) {
        return mix(h, m, v);
    }

}
