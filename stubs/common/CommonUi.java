// Stand-in for a composable of the app's design system whose code was lost (the primary button) under the name common.CommonUi.
package common;

import standin.compose.ui.W;

public final class CommonUi {
    private CommonUi() {
    }

    /** A button labelled with the text handed to it that runs onClick, honouring enabled (bit 3 of defaults leaves it on). */
    public static void primaryButton(Object label, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            float minHeight, float elevation, long fontSize, Object composer, int changed, int defaults) {
        W.labelButton(composer, label, onClick, modifier, W.on(enabled, defaults, 3));
    }
}
