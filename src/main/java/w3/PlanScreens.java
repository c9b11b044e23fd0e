package w3;

import app.ui.AppUi;

/** The app's w3.PlanScreens: PlanEditor. */
public final class PlanScreens {
    private PlanScreens() {
    }

    public static void PlanEditor(Object currentPlan, Object onPlanChange, Object onSaveComplete, Object p3, Object composer, Object p5) {
        AppUi.render("PlanEditor", new String[]{"currentPlan", "onPlanChange", "onSaveComplete", "p3", "composer", "p5"}, new Object[]{currentPlan, onPlanChange, onSaveComplete, p3, composer, p5});
    }
}
