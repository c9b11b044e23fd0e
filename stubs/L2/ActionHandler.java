// Stand-in for R8-merged helpers under the name L2.ActionHandler: a boolean state read and a labelled text composable.
package L2;

import standin.compose.ui.W;

public final class ActionHandler {
    private ActionHandler() {
    }

    public static boolean readFlag(N.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A label over its text. */
    public static void labeledText(String label, String text, Object modifier, Object composer, int changed, int defaults) {
        W.open(composer, "column", modifier);
        W.text(composer, label, null);
        W.text(composer, text, null);
        W.close(composer);
    }
}
