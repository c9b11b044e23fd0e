// Compose stand-in: Modifier.onFocusChanged under its shortened name; nothing takes focus here, so it is never called.
package androidx.compose.ui.focus;

import standin.compose.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object modifier, Object onFocusChanged) {
        return Mod.element(modifier, "onFocusChanged");
    }
}
