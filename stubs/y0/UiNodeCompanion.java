// Compose stand-in: ComposeUiNode.Companion (y0.k_2) under the name y0.UiNodeCompanion.
package y0;

public final class UiNodeCompanion {
    public static final Object k = k_2.k;
}
