// Compose stand-in: Modifier.windowInsetsPadding (layout.measure.InsetsPadding) under the name layout.InsetsPadding.
package layout;

import standin.compose.ui.Mod;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Mod windowInsetsPadding(Object modifier, Object insets) {
        return layout.measure.InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
