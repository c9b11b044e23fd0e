// Compose stand-in: Modifier.onSizeChanged under its shortened name; the stand-in lays nothing out, so the callback is not called.
package androidx.compose.ui.layout;

import standin.compose.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod e(Object modifier, Object onSizeChanged) {
        return Mod.element(modifier, "onSizeChanged");
    }
}
