// Stand-in for the app's small shared composables (their code was lost) under the name common.CommonComponents: record their nodes.
package common;

import standin.compose.ui.W;

public final class CommonComponents {
    private CommonComponents() {
    }

    /** A button labelled with the text, in the given colour. */
    public static void actionButton(String label, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        W.labelButton(composer, label, onClick, modifier, true);
    }

    /** A label in the given colour. */
    public static void coloredLabel(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        W.text(composer, text, modifier);
    }

    /** A card on the surface colour, clickable when given an onClick, its content inside. */
    public static void surfaceCard(Object modifier, Object onClick, long containerColor, long contentColor, float elevation, Object padding,
            Object content, Object composer, int changed, int defaults) {
        W.node(composer, "card", modifier, onClick, true, content, standin.compose.ui.Scope.INSTANCE);
    }

    /** A filled button with its label. */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            float height, float horizontalPadding, long fontSize, Object composer, int changed, int defaults) {
        W.labelButton(composer, text, onClick, modifier, W.on(enabled, defaults, 3));
    }

    /** An outlined button with its label and an optional leading icon. */
    public static void secondaryButton(String text, Object onClick, Object modifier, long containerColor, long contentColor, long borderColor,
            float height, float horizontalPadding, long fontSize, boolean enabled, Object icon, Object composer, int changed, int changed1,
            int defaults) {
        standin.compose.Node n = W.open(composer, "button", modifier);
        n.text = text;
        n.onClick = standin.compose.ui.Fn.f0(onClick);
        n.enabled = n.enabled && W.on(enabled, defaults, 9);
        standin.compose.ui.Fn.content(icon, null, composer);
        W.close(composer);
    }
}
