// Compose stand-in: Arrangement (standin.compose.ui.Arr) under the name layout.Arrangement.
package layout;

import standin.compose.ui.Arr;

public interface Arrangement {
    Arr TOP = Arr.TOP;
}
