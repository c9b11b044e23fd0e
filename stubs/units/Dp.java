// Compose stand-in: Modifier under its shortened name.
package units;

import standin.compose.ui.Mod;

public interface Dp extends androidx.compose.ui.Modifier {
}
