// Compose stand-in: Alignment under its shortened name.
package Z;

import standin.compose.ui.Align;

public interface b_2 extends androidx.compose.ui.Alignment {
    Align a = Align.TOP_START;
    Align b = Align.TOP_CENTER;
    Align c = Align.TOP_END;
    Align d = Align.CENTER_START;
    Align e = Align.CENTER;
    Align f = Align.CENTER_END;
    Align g = Align.BOTTOM_START;
    Align h = Align.BOTTOM_CENTER;
    Align i = Align.BOTTOM_END;
    Align o = Align.TOP;
    Align p = Align.CENTER_VERTICALLY;
    Align q = Align.BOTTOM;
    Align r = Align.START;
    Align s = Align.CENTER_HORIZONTALLY;
    Align t = Align.END;
}
