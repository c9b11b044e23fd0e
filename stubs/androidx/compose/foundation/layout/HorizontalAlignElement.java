// Compose stand-in: HorizontalAlignElement (ColumnScope.align) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class HorizontalAlignElement extends Mod {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
