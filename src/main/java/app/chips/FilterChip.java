package app.chips;

import app.ui.AppUi;

/** The app's app.chips.FilterChip: chipContainer, practitionerChip, sessionsLeftChip. */
public final class FilterChip {
    private FilterChip() {
    }

    public static void chipContainer(Object DEFAULT, Object composableBlock, Object toolsComposer, Object p3) {
        AppUi.render("chipContainer", new String[]{"DEFAULT", "composableBlock", "toolsComposer", "p3"}, new Object[]{DEFAULT, composableBlock, toolsComposer, p3});
    }

    public static void practitionerChip(Object result, Object practitionerName, Object onClose, Object openAction, Object bookAction, Object composer, Object p6) {
        AppUi.render("practitionerChip", new String[]{"result", "practitionerName", "onClose", "openAction", "bookAction", "composer", "p6"}, new Object[]{result, practitionerName, onClose, openAction, bookAction, composer, p6});
    }

    public static void sessionsLeftChip(Object p0, Object p1, Object p2, Object composer, Object p4) {
        AppUi.render("sessionsLeftChip", new String[]{"p0", "p1", "p2", "composer", "p4"}, new Object[]{p0, p1, p2, composer, p4});
    }
}
