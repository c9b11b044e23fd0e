// Compose stand-in: LayoutWeightElement (RowScope/ColumnScope.weight) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class LayoutWeightElement extends Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight " + weight);
    }
}
