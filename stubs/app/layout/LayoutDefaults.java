// Compose stand-in: the Modifier companion passed as a default under the name app.layout.LayoutDefaults.
package app.layout;

import standin.compose.ui.Mod;

public interface LayoutDefaults {
    Mod DEFAULT = Mod.EMPTY;
}
