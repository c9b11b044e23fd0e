// Compose stand-in: FlowRow under the shortened name FabBox (ButtonBox's under another name).
package layout.measure;

public final class FabBox {
    private FabBox() {
    }

    public static void Box(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            Object composer, int changed, int defaults) {
        ButtonBox.render(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
