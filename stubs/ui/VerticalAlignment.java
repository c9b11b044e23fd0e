// Compose stand-in: Alignment under its shortened name.
package ui;

import standin.compose.ui.Align;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
