// Compose stand-in: Arrangement under its shortened name.
package layout;

import standin.compose.ui.Arr;

public final class Spacings {
    public static final Arr top = Arr.TOP;
    public static final Arr start = Arr.START;
    public static final Arr center = Arr.CENTER;
}
