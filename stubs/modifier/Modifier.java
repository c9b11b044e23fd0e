// Compose stand-in: Modifier under its shortened name.
package modifier;

import standin.compose.ui.Mod;

public interface Modifier extends androidx.compose.ui.Modifier {
}
