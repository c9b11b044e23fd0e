// Compose stand-in: Arrangement under its shortened name.
package layout.measure;

import standin.compose.ui.Arr;

public final class ArrangementHelper {
    public static final Arr start = Arr.START;
    public static final Arr top = Arr.TOP;
    public static final Arr centerArrangement = Arr.CENTER;
    public static final Arr DEFAULT = Arr.TOP;
    public static final Arr startArrangement = Arr.START;
    public static final Arr spaceBetween = Arr.SPACE_BETWEEN;
    public static final Arr d = Arr.CENTER;
    public static final Arr center = Arr.CENTER;
    public static final Arr TOP = Arr.TOP;
    public static final Arr Top = Arr.TOP;
    public static final Arr Start = Arr.START;
    public static final Arr end = Arr.END;
    public static final Arr bottom = Arr.BOTTOM;
    public static final Arr spaceEvenly = Arr.SPACE_EVENLY;
}
