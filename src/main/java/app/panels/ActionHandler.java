package app.panels;

import app.ui.AppUi;

/** The app's app.panels.ActionHandler: CareGardenProgressCard, PracticeProfileCard. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** The care garden card: a tinted card headed by the stage's name, with its plant, points and the way to the next stage. */
    public static void CareGardenProgressCard(Object progress, Object composer, Object changed) {
        ((N.p_2) composer).startRestartGroup("CareGardenProgressCard".hashCode());
        String stage = ((app.assessment.CareGardenProgress) progress).stage.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        String headline = Character.toUpperCase(stage.charAt(0)) + stage.substring(1);
        W4.D_2.L(null, null, 0L, null, V.g_2.b(1468164421, new app.ui.screens.ScreenContentLambda(28, progress, headline), composer), composer, 0, 15);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui2.MultiDispatchFunction(progress, ((Number) changed).intValue(), 11);
        }
    }

    public static void PracticeProfileCard(Object this0, Object INSTANCE, Object obj, Object p3) {
        AppUi.render("PracticeProfileCard", new String[]{"this0", "INSTANCE", "obj", "p3"}, new Object[]{this0, INSTANCE, obj, p3});
    }
}
