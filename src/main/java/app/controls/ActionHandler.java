package app.controls;

import app.ui.AppUi;

/** The app's app.controls.ActionHandler: Segmented. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void Segmented(Object listListOf, Object rating, Object onSelect, Object p3, Object p4, Object Card, Object p6, Object p7) {
        AppUi.render("Segmented", new String[]{"listListOf", "rating", "onSelect", "p3", "p4", "Card", "p6", "p7"}, new Object[]{listListOf, rating, onSelect, p3, p4, Card, p6, p7});
    }
}
