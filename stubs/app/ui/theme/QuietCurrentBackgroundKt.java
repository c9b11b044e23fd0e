// Stand-in for the app's QuietCurrentBackground (its code was lost): the screen-filling box in the theme's background, running its content.
package app.ui.theme;

import standin.compose.ui.Scope;
import standin.compose.ui.W;

public final class QuietCurrentBackgroundKt {
    private QuietCurrentBackgroundKt() {
    }

    /** QuietCurrentBackground(modifier, content): content runs in the box's scope. */
    public static void QuietCurrentBackground(Object modifier, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "box", modifier, null, true, content, Scope.INSTANCE);
    }
}
