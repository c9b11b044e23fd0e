package info;


/** The app's info.InfoText: CalendarSection, Note, loadingIndicator, message, section. */
public final class InfoText {
    private InfoText() {
    }

    /** The Google Calendar link: its status, Connect while not linked, Disconnect once linked, and Retry when copying sessions failed. */
    public static void CalendarSection(Object googleCalendar, Object onConnect, Object onDisconnect, Object onRetryBackfill, Object composer, Object p5) {
        app.schedule.GoogleCalendarUiState calendar = (app.schedule.GoogleCalendarUiState) googleCalendar;
        boolean connected = calendar.status == app.schedule.ConnectionStatus.CONNECTED;
        standin.compose.ui.W.text(composer, "Google Calendar", null);
        standin.compose.ui.W.text(composer, calendar.email != null ? calendar.email : calendar.status.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' '), null);
        if (!connected) standin.compose.ui.W.labelButton(composer, "Connect calendar", onConnect, null, calendar.status != app.schedule.ConnectionStatus.CONNECTING);
        if (connected) standin.compose.ui.W.labelButton(composer, "Disconnect calendar", onDisconnect, null, true);
        if (calendar.backfillFailed) standin.compose.ui.W.labelButton(composer, "Retry backfill", onRetryBackfill, null, !calendar.backfillRetrying);
    }

    public static void Note(Object p0, Object p1, Object composer, Object p3, Object p4) {
        forms.InfoText.EmptyMessage(p0, p1, composer, p3, p4);
    }

    /** The loading indicator; it restarts through FlagAction. */
    public static void loadingIndicator(Object p0, Object p1, Object composer, Object p3) {
        ((N.p_2) composer).startRestartGroup("LoadingIndicator".hashCode());
        W4.D_2.M(null, composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.FlagAction(((Number) p0).intValue(), ((Number) p1).intValue(), Boolean.TRUE.equals(p3));
        }
    }

    public static void message(Object p0, Object p1, Object composer, Object p3, Object p4) {
        forms.InfoText.EmptyMessage(p0, p1, composer, p3, p4);
    }

    /** A section whose composable was lost: its title, then its content; it restarts through SectionBlock. */
    public static void section(Object sharedLabel, Object p1, Object content, Object composer, Object p4, Object p5) {
        ((N.p_2) composer).startRestartGroup("InfoSection".hashCode());
        standin.compose.ui.W.open(composer, "column", null);
        standin.compose.ui.W.text(composer, sharedLabel, null);
        standin.compose.ui.Fn.content(content, standin.compose.ui.Scope.INSTANCE, composer);
        standin.compose.ui.W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            lambdas.ComposableLambda block = content instanceof lambdas.ComposableLambda ? (lambdas.ComposableLambda) content : new lambdas.ComposableLambda(0, content, true);
            scope.d = new app.schedule.SectionBlock((String) sharedLabel, Boolean.TRUE.equals(p1), block, ((Number) p4).intValue(), ((Number) p5).intValue());
        }
    }
}
