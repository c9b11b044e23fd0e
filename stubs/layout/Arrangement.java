// Compose stand-in: Arrangement under its shortened name.
package layout;

import standin.compose.ui.Arr;

public final class Arrangement {
    public static final Arr TOP = Arr.TOP;
    public static final Arr START = Arr.START;
    public static final Arr CENTER = Arr.CENTER;
}
