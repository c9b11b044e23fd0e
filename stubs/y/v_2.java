// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package y;

import standin.compose.ui.Mod;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    static Mod a() {
        return Mod.EMPTY;
    }
}
