package app.panels;

import app.ui.AppUi;

/** The app's app.panels.ActionHandler: CareGardenProgressCard, PracticeProfileCard. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void CareGardenProgressCard(Object this0, Object obj, Object p2) {
        AppUi.render("CareGardenProgressCard", new String[]{"this0", "obj", "p2"}, new Object[]{this0, obj, p2});
    }

    public static void PracticeProfileCard(Object this0, Object INSTANCE, Object obj, Object p3) {
        AppUi.render("PracticeProfileCard", new String[]{"this0", "INSTANCE", "obj", "p3"}, new Object[]{this0, INSTANCE, obj, p3});
    }
}
