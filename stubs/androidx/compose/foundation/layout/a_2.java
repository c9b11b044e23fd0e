// Compose stand-in: PaddingKt (padding, PaddingValues) under its shortened name; its modifier steps record themselves as c_2's do.
package androidx.compose.foundation.layout;

public final class a_2 extends c_2 {
    public static y.c0_2 a(float p0, float p1, int p2) {
        return new y.c0_2(p0, p1, p0, p1);
    }
}
