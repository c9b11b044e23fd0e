// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout.measure;

import standin.compose.ui.Scope;

public interface ColumnScope extends androidx.compose.foundation.layout.BoxScope {
    Scope INSTANCE = Scope.INSTANCE;

    /** The Modifier companion the column's children start from. */
    static standin.compose.ui.Mod modifier() {
        return standin.compose.ui.Mod.EMPTY;
    }

    static standin.compose.ui.Mod defaultModifier() {
        return standin.compose.ui.Mod.EMPTY;
    }
}
