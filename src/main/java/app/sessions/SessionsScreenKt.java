package app.sessions;

import standin.compose.ui.W;

/** The client's sessions screens' composables. */
public final class SessionsScreenKt {
    private SessionsScreenKt() {
    }

    /**
     * SessionsScreen: the client's sessions (appointments, homework, notes), drawn by HomeScreenBody; the tab starts on the
     * section asked for and the sessions list starts open.
     */
    public static void SessionsScreen(app.home.SessionsUiState state, i5.a_2 onRescheduleNext, i5.a_2 onCancelNext,
            i5.a_2 onBookSession, i5.c_2 onOpenSession, Z.m_2 modifier, app.home.PlannerTab section, i5.e onToggleHomework,
            i5.a_2 onOpenPlans, i5.a_2 onWriteJournal, i5.a_2 onPrepare, i5.a_2 onReflect, i5.a_2 onOpenJournal, Object composer,
            int changed) {
        ((N.p_2) composer).startRestartGroup("SessionsScreen".hashCode());
        standin.compose.ComposerApi c = (standin.compose.ComposerApi) composer;
        Object tab = standin.compose.Effects.remember(c, new Object[0], () -> standin.compose.Effects.mutableStateOf(section, null));
        Object expanded = standin.compose.Effects.remember(c, new Object[0], () -> standin.compose.Effects.mutableStateOf(true, null));
        new app.home.HomeScreenBody(modifier, (N.b0_2) tab, state, onToggleHomework, onOpenSession, onOpenJournal, onWriteJournal,
                onBookSession, (N.b0_2) expanded, onOpenPlans, onPrepare, onReflect, onRescheduleNext, onCancelNext).invoke(composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.SessionLambda2(state, onRescheduleNext, onCancelNext, onBookSession, onOpenSession, modifier, section, onToggleHomework,
                    onOpenPlans, onWriteJournal, onPrepare, onReflect, onOpenJournal, changed, 0);
        }
    }

    /**
     * ConfirmationDialog (the prompt card): its title and text, the action's button (clicking the action handed with it), the
     * second label, the detail, then its note (the home's "Prepare for your session", the reflection prompt, the attendance
     * question).
     */
    public static void ConfirmationDialog(String title, String text, String confirmLabel, String dismissLabel, Object onConfirm,
            Object modifier, boolean flag6, Object detail, boolean flag8, String note, Object composer, int changed,
            int defaults) {
        ((N.p_2) composer).startRestartGroup("ConfirmationDialog".hashCode());
        W.open(composer, "card", modifier);
        W.text(composer, title, null);
        W.text(composer, text, null);
        if (detail instanceof CharSequence) W.text(composer, detail, null);
        W.labelButton(composer, confirmLabel, onConfirm, null, true);
        W.labelButton(composer, dismissLabel, null, null, true);
        if (note != null) W.text(composer, note, null);
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            i5.a_2 click = () -> standin.compose.ui.Fn.f0(onConfirm).invoke();
            scope.d = modifier == null || modifier == Z.m_2.a
                    ? new app.ui.screens.DayCardContent(title, text, confirmLabel, dismissLabel, click, flag6, (String) detail, flag8, note, changed, defaults)
                    : new app.ui.screens.DescriptionContent(title, text, confirmLabel, dismissLabel, click, (Z.p_2) modifier, flag6, (String) detail, flag8,
                            note, changed, defaults);
        }
    }
}
