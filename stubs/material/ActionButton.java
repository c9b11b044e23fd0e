// Compose stand-in: material3 Button (onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) and TextButton (show) under the name material.ActionButton.
package material;

import standin.compose.ui.W;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, W.on(enabled, defaults, 2), content);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, border, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, W.on(enabled, defaults, 2), content);
    }
}
