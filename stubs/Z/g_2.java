// Compose stand-in: Alignment under its shortened name.
package Z;

import standin.compose.ui.Align;

public interface g_2 extends androidx.compose.ui.Alignment {
}
