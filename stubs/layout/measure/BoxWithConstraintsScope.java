// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout.measure;

import standin.compose.ui.Mod;
import standin.compose.ui.Scope;

public interface BoxWithConstraintsScope {
    Mod a(Object modifier, float weight, boolean fill);

    Mod a(Object modifier, Object alignment);

    Mod weight(Object modifier, float weight, boolean fill);

    float b();

    float maxWidth();

    float getMaxWidth();

    float getMaxHeight();
}
