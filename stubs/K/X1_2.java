// Compose stand-in: material3 TextKt (b Text, c Text of an AnnotatedString, a ProvideTextStyle) under its shortened name.
package K;

import standin.compose.ui.W;

public final class X1_2 {
    public static void b(Object p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        W.text(p13, p0, p1);
    }

    public static void c(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        W.text(p14, p0, p1);
    }
}
