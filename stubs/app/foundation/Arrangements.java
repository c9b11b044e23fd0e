// Compose stand-in: the Arrangement object under the name app.foundation.Arrangements.
package app.foundation;

import standin.compose.ui.Arr;

public interface Arrangements {
    Arr TOP = Arr.TOP;
}
