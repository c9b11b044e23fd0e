package info;


/** The app's info.InfoText: CalendarSection, Note, loadingIndicator, message, section. */
public final class InfoText {
    private InfoText() {
    }

    /**
     * The Google Calendar link (GoogleCalendarSection): its card (ScreenSectionLambda) under the account linked, or the status while none
     * is; it restarts through PhotoSectionLambda.
     */
    public static void CalendarSection(Object googleCalendar, Object onConnect, Object onDisconnect, Object onRetryBackfill, Object composer, Object p5) {
        ((N.p_2) composer).startRestartGroup("GoogleCalendarSection".hashCode());
        app.schedule.GoogleCalendarUiState calendar = (app.schedule.GoogleCalendarUiState) googleCalendar;
        String description = calendar.email != null ? calendar.email : calendar.status.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        app.ui.screens2.ScreenContent.SurfaceCard(Z.m_2.a, null, null, V.g_2.b(-1454628007, new app.schedule.ScreenSectionLambda(description, calendar,
                fn0(onRetryBackfill), fn0(onConnect), fn0(onDisconnect)), composer), composer, 6, 6);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.PhotoSectionLambda(calendar, fn0(onConnect), fn0(onDisconnect), fn0(onRetryBackfill), ((Number) p5).intValue());
        }
    }

    /** An action under the name the calendar's card takes. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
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
