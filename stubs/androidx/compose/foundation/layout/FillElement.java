// Compose stand-in: FillElement (fillMaxWidth/Height/Size) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class FillElement extends Mod {
    public FillElement(String what) {
        super(what);
    }
}
