// Compose stand-in: material3 Text under the name app.material.TextBlock.
package app.material;

import standin.compose.ui.W;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        W.text(composer, text, modifier);
    }
}
