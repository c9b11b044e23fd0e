// Compose stand-in: Modifier.testTag under its shortened name.
package androidx.compose.ui.platform;

import standin.compose.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, String tag) {
        return Mod.element(modifier, "testTag " + tag);
    }
}
