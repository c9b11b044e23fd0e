package w3;

/** The app's w3.PlanScreens: PlanEditor, a client's first run. */
public final class PlanScreens {
    private PlanScreens() {
    }

    /** The focus picker ("Getting started"): its body, MultiContent's default case, with the picked area, its change and Continue. */
    public static void PlanEditor(Object currentPlan, Object onPlanChange, Object onSaveComplete, Object p3, Object composer, Object p5) {
        new app.schedule.MultiContent(onSaveComplete, currentPlan, onPlanChange, 3).invoke(composer, 0);
    }
}
