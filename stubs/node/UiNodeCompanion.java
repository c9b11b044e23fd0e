// Compose stand-in: ComposeUiNode.Companion under its shortened name.
package node;

public final class UiNodeCompanion {
    public static final Object INSTANCE = new Object();
    public static final Object Companion = new Object();
    public static final Object instance = new Object();
    public static final Object companion = new Object();
}
