// Compose stand-in: ComposeUiNode.Companion under its shortened name.
package layout.node;

public final class LayoutNodeFactory {
    public static final Object Companion = new Object();
}
