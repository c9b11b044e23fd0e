// Compose stand-in: Alignment under its shortened name.
package ui;

import standin.compose.ui.Align;

public interface Alignment extends androidx.compose.ui.Alignment {
    Align start = Align.START;
    Align START = Align.START;
    Align verticalCenter = Align.CENTER_VERTICALLY;
    Align centerVertically = Align.CENTER_VERTICALLY;
    Align TOP_START = Align.TOP_START;
    Align horizontalStart = Align.START;
    Align verticalTop = Align.TOP;
    Align columnAlignment = Align.START;
    Align rowAlignment = Align.TOP;
    Align tileAlignment = Align.END;
    Align boxCenter = Align.CENTER;
    Align TOP = Align.TOP;
    Align top = Align.TOP;
    Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    Align topStart = Align.TOP_START;
    Align Start = Align.START;
    Align center = Align.CENTER;
    Align end = Align.END;
    Align bottom = Align.BOTTOM;
}
