package header;

import app.ui.AppUi;

/** The app's header.ActionHandler: Header, Tabs. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void Header(Object headerValue, Object whenLabel, Object actionsSlot, Object composer, Object p4, Object p5) {
        AppUi.render("Header", new String[]{"headerValue", "whenLabel", "actionsSlot", "composer", "p4", "p5"}, new Object[]{headerValue, whenLabel, actionsSlot, composer, p4, p5});
    }

    public static void Tabs(Object tabLabels, Object selectedIndex, Object function1, Object p3, Object p4, Object composer, Object p6, Object p7) {
        AppUi.render("Tabs", new String[]{"tabLabels", "selectedIndex", "function1", "p3", "p4", "composer", "p6", "p7"}, new Object[]{tabLabels, selectedIndex, function1, p3, p4, composer, p6, p7});
    }
}
