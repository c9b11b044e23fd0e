package app.ui.flow;

import app.ui.AppUi;

/** The app's app.ui.flow.FlowHelpers: sessionRowCard, setFlag. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void sessionRowCard(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("sessionRowCard", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }

    /** Sets a state holding a flag (a delegated property's setter). */
    public static void setFlag(Object first, Object p1) {
        ((N.b0_2) first).setValue(p1);
    }
}
