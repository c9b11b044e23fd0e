// Compose stand-in: material3 Text under its shortened name.
package material;

import standin.compose.ui.W;

public final class Texts {
    private Texts() {
    }

    public static void text(Object p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        W.text(p13, p0, p1);
    }
}
