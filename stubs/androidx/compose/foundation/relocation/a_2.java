// Compose stand-in: Modifier.bringIntoViewRequester under its shortened name.
package androidx.compose.foundation.relocation;

import standin.compose.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object requester) {
        return Mod.element(modifier, "bringIntoViewRequester");
    }
}
