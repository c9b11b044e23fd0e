// Compose stand-in: Modifier under its shortened name.
package Z;

import standin.compose.ui.Mod;

public interface p_2 extends androidx.compose.ui.Modifier {
}
