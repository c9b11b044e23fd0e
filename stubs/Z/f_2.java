// Compose stand-in: Alignment under its shortened name.
package Z;

import standin.compose.ui.Align;

public interface f_2 extends androidx.compose.ui.Alignment {
}
