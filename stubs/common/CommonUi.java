// Stand-in for a composable of the app's design system whose code was lost (the primary button, the screen's title, the surface and padded cards) under the name common.CommonUi.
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

    /** The screen's title with the way back. */
    public static void screenTitle(Object title, Object onBack, Object modifier, long color, Object composer, int changed, int defaults) {
        W.header(composer, title, onBack, modifier);
    }

    /** The app's surface card holding a column content. */
    public static void surfaceCard(Object modifier, Object onClick, long containerColor, long contentColor, float elevation, Object padding,
            Object content, Object composer, int changed, int defaults) {
        W4.D_2.N(modifier, onClick, containerColor, contentColor, elevation, padding, content, composer, changed, defaults);
    }

    /** A card with its content padded. */
    public static void paddedCard(Object modifier, Object onClick, Object padding, Object content, Object composer, int changed, int defaults) {
        W4.D_2.z(modifier, onClick, padding, content, composer, changed, defaults);
    }
}
