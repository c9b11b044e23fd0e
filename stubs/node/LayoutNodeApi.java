// Compose stand-in: ComposeUiNode.Companion under its shortened name.
package node;

public final class LayoutNodeApi {
    public static final Object companion = new Object();
}
