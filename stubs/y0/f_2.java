// Stand-in for androidx.compose.ui.node's invalidateDraw(node) under its shortened name: the stand-in draws nothing, so there is nothing to redraw.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }
}
