// Stand-in for Compose's Modifier companion (the empty modifier) under the name app.layout.LayoutDefaults.
package app.layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final standin.compose.ui.Mod DEFAULT = standin.compose.ui.Mod.EMPTY;
}
