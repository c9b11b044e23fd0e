// Compose stand-in: Arrangement under the name app.foundation.Arrangements.
package app.foundation;

import standin.compose.ui.Arr;

public final class Arrangements {
    public static final VerticalArrangement TOP = Arr.TOP;

    private Arrangements() {
    }
}
