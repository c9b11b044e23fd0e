// Compose stand-in: Modifier under its shortened name.
package layout;

import standin.compose.ui.Mod;

public interface Dp extends androidx.compose.ui.Modifier {
}
