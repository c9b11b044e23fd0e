// Compose stand-in: Modifier under its shortened name.
package ui;

import standin.compose.ui.Mod;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
