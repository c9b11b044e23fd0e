// Compose stand-in: Modifier under its shortened name.
package ui;

import standin.compose.ui.Mod;

public interface Modifier extends androidx.compose.ui.Modifier {
    Mod INSTANCE = Mod.EMPTY;
}
