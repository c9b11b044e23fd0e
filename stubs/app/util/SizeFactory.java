// Compose stand-in: Modifier.padding(PaddingValues) with the default content padding under the name app.util.SizeFactory.
package app.util;

import standin.compose.ui.Mod;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static Mod insetBy(Object modifier, Object padding) {
        return Mod.element(modifier, padding);
    }

    public static layout.measure.PaddingValues defaultInsets(Object composer) {
        return new layout.measure.PaddingValues(0f);
    }
}
