package app.common;

import app.ui.AppUi;

/** The app's app.common.ActionHandler: PracticeProfileSummary, readFlag. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void PracticeProfileSummary(Object practiceProfile, Object p1, Object composer, Object p3) {
        AppUi.render("PracticeProfileSummary", new String[]{"practiceProfile", "p1", "composer", "p3"}, new Object[]{practiceProfile, p1, composer, p3});
    }

    public static boolean readFlag(Object isPending) {
        return AppUi.flag(isPending);
    }
}
