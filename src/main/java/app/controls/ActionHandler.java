package app.controls;

import app.ui.AppUi;

/** The app's app.controls.ActionHandler: Segmented. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void Segmented(Object listListOf, Object rating, Object onSelect, Object p3, Object p4, Object Card, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) listListOf, ((Number) rating).intValue(), onSelect, Card, 0);
    }
}
