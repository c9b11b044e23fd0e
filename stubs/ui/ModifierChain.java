// Compose stand-in: Modifier under its shortened name.
package ui;

import standin.compose.ui.Mod;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
