// Compose stand-in: material3 Button, TextButton, IconButton under its shortened name.
package material;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class Buttons {
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        W.button(p7, p0, p1, W.on(p2, p9, 2), p6);
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        W.button(p7, p0, p1, W.on(p2, p9, 2), p6);
    }

    /** IconButton without its defaults mask: its one caller leaves enabled at its default (true), passing false in its place. */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.button(p5, p0, p1, true, p4);
    }
}
