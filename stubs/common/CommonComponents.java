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
}
