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
        standin.compose.ComposerApi c = (standin.compose.ComposerApi) composer;
        Object tab = standin.compose.Effects.remember(c, new Object[0], () -> standin.compose.Effects.mutableStateOf(section, null));
        Object expanded = standin.compose.Effects.remember(c, new Object[0], () -> standin.compose.Effects.mutableStateOf(true, null));
        new app.home.HomeScreenBody(modifier, (N.b0_2) tab, state, onToggleHomework, onOpenSession, onOpenJournal, onWriteJournal,
                onBookSession, (N.b0_2) expanded, onOpenPlans, onPrepare, onReflect, onRescheduleNext, onCancelNext).invoke(composer, 0);
    }

    /**
     * ConfirmationDialog: a prompt with its title and text, a confirm button and a dismiss button (each clicking the action
     * handed with it), then its note (the home's "Prepare for your session", the reflection prompt).
     */
    public static void ConfirmationDialog(String title, String text, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean flag6, Object detail, boolean flag8, String note, Object composer, int changed,
            int defaults) {
        W.open(composer, "card", null);
        W.text(composer, title, null);
        W.text(composer, text, null);
        if (detail instanceof CharSequence) W.text(composer, detail, null);
        W.labelButton(composer, confirmLabel, onConfirm, null, true);
        W.labelButton(composer, dismissLabel, onDismiss, null, true);
        if (note != null) W.text(composer, note, null);
        W.close(composer);
    }
}
