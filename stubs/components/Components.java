// Stand-in for components of the app's design system (mood icon, and the prompt card's name) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class Components {
    public static Mod fillMax(Object p0) {
        return Mod.element(p0, "fillMaxSize");
    }

    public static void MoodIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.icon(p3, p0, p1);
    }

    /** The prompt card (app.sessions.SessionsScreenKt.ConfirmationDialog) under the name the attendance question calls. */
    public static void OptionSelector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        app.sessions.SessionsScreenKt.ConfirmationDialog((String) p0, (String) p1, (String) p2, (String) p3, p4, p5, (Boolean) p6, p7, (Boolean) p8,
                (String) p9, p10, (Integer) p11, (Integer) p12);
    }

}
