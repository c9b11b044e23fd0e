// Compose stand-in: Modifier.windowInsetsPadding under the name layout.measure.InsetsPadding.
package layout.measure;

import standin.compose.ui.Mod;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Mod windowInsetsPadding(Object modifier, Object insets) {
        return Mod.element(modifier, insets);
    }
}
