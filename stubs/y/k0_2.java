// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package y;

import standin.compose.ui.Scope;

public interface k0_2 extends androidx.compose.foundation.layout.BoxScope {
    Scope a = Scope.INSTANCE;
}
