package header;

import app.ui.AppUi;

/** The app's header.ActionHandler: Header, Tabs. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void Header(Object headerValue, Object whenLabel, Object actionsSlot, Object composer, Object p4, Object p5) {
        app.ui.Widgets.header(composer, headerValue, whenLabel, actionsSlot);
    }

    public static void Tabs(Object tabLabels, Object selectedIndex, Object function1, Object p3, Object p4, Object composer, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) tabLabels, ((Number) selectedIndex).intValue(), function1, composer, 0);
    }
}
