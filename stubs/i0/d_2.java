// Compose stand-in: DrawScope (draws nothing) under its shortened name.
package i0;

public interface d_2 {
    long d();

    /** drawContext: the size, canvas and transform this scope draws with. */
    default f2.j_2 C() {
        return new f2.j_2(d());
    }

    /** Dp.toPx (density 1). */
    default float w(float dp) {
        return dp;
    }

    default float w(int dp) {
        return dp;
    }

    static void m0(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void P(Object scope, long color, long start, long end, float width, int cap, Object effect, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    static void s0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void d0(Object scope, Object path, long color, Object style, int mask) {
    }

    static void t(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
    /** drawRect(color, topLeft, size): nothing is drawn. */
    default void G(long color, long topLeft, long size) {
    }
}
