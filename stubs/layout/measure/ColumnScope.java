// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout.measure;

import standin.compose.ui.Scope;

public interface ColumnScope extends androidx.compose.foundation.layout.BoxScope {
    Scope INSTANCE = Scope.INSTANCE;
}
