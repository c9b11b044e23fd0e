// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...): the members every scope name extends.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public interface BoxScope {
    Mod a(Object modifier, float weight, boolean fill);

    Mod a(Object modifier, Object alignment);

    Mod weight(Object modifier, float weight, boolean fill);

    float b();

    float getMaxWidth();

    float getMaxHeight();
}
