// Compose stand-in: Arrangement (a Start, c Top, e Center ...) under its shortened name.
package y;

import standin.compose.ui.Arr;

public final class j_2 {
    public static final Arr a = Arr.START;
    public static final Arr b = Arr.END;
    public static final Arr c = Arr.TOP;
    public static final Arr d = Arr.BOTTOM;
    public static final Arr e = Arr.CENTER;
    public static final Arr f = Arr.SPACE_EVENLY;
    public static final Arr g = Arr.SPACE_BETWEEN;
    public static final Arr h = Arr.SPACE_AROUND;
}
