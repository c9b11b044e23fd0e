package availability;

/** The app's availability.AvailabilityComposables: AvailabilityRuleCard, ToggleRow. */
public final class AvailabilityComposables {
    private AvailabilityComposables() {
    }

    /**
     * The editor of a rule's hours in its sheet: its body (AvailabilityRuleContent2: the hours, the session length, the days to copy to,
     * "Remove these hours" for saved hours and the refusal once saved), its save bar (AvailabilityRuleContent) and Cancel; the values start
     * from the rule each time another one is opened. It restarts through AvailabilityRuleLambda.
     */
    public static void AvailabilityRuleCard(Object subject, Object detail, Object action, Object content, Object extra, Object composer, Object updatedFlags) {
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup("AvailabilityRuleCard".hashCode());
        com.fenvadex.app.model.AvailabilityRule rule = (com.fenvadex.app.model.AvailabilityRule) subject;
        app.schedule.AvailabilityUiState state = (app.schedule.AvailabilityUiState) detail;
        boolean saving = state.actionStatus == app.schedule.SaveOutcome.SAVING;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object[] editor = (Object[]) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[]{rule}, () -> new Object[]{
                new standin.compose.IntStateCell(rule.getStartMinuteOfDay()), new standin.compose.IntStateCell(rule.getEndMinuteOfDay()),
                new standin.compose.IntStateCell(rule.getSlotMinutes()), new standin.compose.StateCell(java.util.Collections.emptySet(), null),
                new standin.compose.StateCell(Boolean.FALSE, null)});
        standin.compose.IntStateCell start = (standin.compose.IntStateCell) editor[0];
        standin.compose.IntStateCell end = (standin.compose.IntStateCell) editor[1];
        standin.compose.IntStateCell length = (standin.compose.IntStateCell) editor[2];
        standin.compose.StateCell days = (standin.compose.StateCell) editor[3];
        standin.compose.StateCell submitRequested = (standin.compose.StateCell) editor[4];
        standin.compose.ui.W.open(composer, "sheet", null);
        V.g_2.b(-1539843765, new app.ui2.PlannerScreenLambda(rule, 3), composer).invoke(composer, 0);
        new app.schedule.AvailabilityRuleContent2(rule, saving, end.f() - start.f() >= length.f(), (i5.a_2) extra, state, context, start, end, length, days,
                submitRequested).invoke(composer, 0);
        new app.schedule.AvailabilityRuleContent((kotlin.jvm.functions.Function2) content, rule, true, saving, submitRequested, start, end, length, days)
                .invoke(composer, 0);
        K.f0_2.g((i5.a_2) action, null, true, null, null, null, app.schedule.ButtonStyles.alternateButtonContent, composer, 0, 506);
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.AvailabilityRuleLambda(rule, state, (core.FunctionBase) action, content, (core.FunctionBase) extra,
                    ((Number) updatedFlags).intValue(), 1);
        }
    }

    /** A day's row of the weekly hours (UiComponents.AvailabilityRow) under the name its restart lambda calls. */
    public static void ToggleRow(Object label, Object description, Object detail, Object extraText, Object enabled, Object onClick, Object composer, Object updatedFlags, Object defaultFlags) {
        app.components.UiComponents.AvailabilityRow(label, description, detail, extraText, enabled, onClick, composer, updatedFlags, defaultFlags);
    }
}
