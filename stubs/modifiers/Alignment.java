// Compose stand-in: Alignment under its shortened name.
package modifiers;

import standin.compose.ui.Align;

public interface Alignment extends androidx.compose.ui.Alignment {
    Align topStart = Align.TOP_START;
    Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    Align start = Align.START;
    Align center = Align.CENTER;
    Align centerVertically = Align.CENTER_VERTICALLY;
    Align top = Align.TOP;
}
