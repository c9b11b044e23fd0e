package header;

import app.ui.AppUi;

/** The app's header.ActionHandler: Header, Tabs. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void Header(Object headerValue, Object whenLabel, Object actionsSlot, Object composer, Object p4, Object p5) {
        ((N.p_2) composer).S("titledSection".hashCode());
        app.ui.Widgets.header(composer, headerValue, whenLabel, actionsSlot);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposableWrapper(headerValue, whenLabel, actionsSlot == null || actionsSlot instanceof V.b_2 ? (V.b_2) actionsSlot : new V.b_2(0, actionsSlot, true), (Integer) p4, (Integer) p5, 0);
        }
    }

    public static void Tabs(Object tabLabels, Object selectedIndex, Object function1, Object p3, Object p4, Object composer, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) tabLabels, ((Number) selectedIndex).intValue(), function1, composer, 0);
    }
}
