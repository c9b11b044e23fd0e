// Compose stand-in: ScrollingLayoutElement (Modifier.horizontalScroll's element) under its shortened name.
package androidx.compose.foundation;

import standin.compose.ui.Mod;

public final class e extends Mod {
    public e(Object scrollState, boolean reverseScrolling) {
        super("horizontalScroll");
    }
}
