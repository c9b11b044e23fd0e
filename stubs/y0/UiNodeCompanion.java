// Compose stand-in: ComposeUiNode.Companion under its shortened name.
package y0;

public final class UiNodeCompanion {
    public static final Object k = new Object();
}
