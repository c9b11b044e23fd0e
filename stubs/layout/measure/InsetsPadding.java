// Compose stand-in: WindowInsetsPaddingKt.windowInsetsPadding under its shortened name.
package layout.measure;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class InsetsPadding {
    public static Mod windowInsetsPadding(Object p0, Object p1) {
        return Mod.element(p0, "windowInsetsPadding");
    }

}
