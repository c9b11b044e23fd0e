// Compose stand-in: Alignment under its shortened name.
package ui;

import standin.compose.ui.Align;

public interface Alignments extends androidx.compose.ui.Alignment {
    Align startHorizontally = Align.START;
    Align centerVertically = Align.CENTER_VERTICALLY;
    Align top = Align.TOP;
    Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    Align start = Align.START;
    Align center = Align.CENTER;
    Align end = Align.END;
}
