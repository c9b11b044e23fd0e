// Compose stand-in: FlowRow under its shortened name.
package layout.measure;

public final class ButtonBox {
    /** A flow layout: a "row" node running its content. */
    public static void render(Object modifier, Object a, Object b, int c, int d, Object arrangement, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.W.node(composer, "row", modifier, null, true, content, null);
    }
}
