package practice;


/** The app's practice.PracticeScreens: MeasuresScreen, SessionListScreen, StatusBadge, TitleSubtitle. */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    /** The saved tool entries (app.screens.MainScreens.MeasuresScreen), under the name its restart lambda calls. */
    public static void MeasuresScreen(Object first, Object fourth, Object second, Object thirdAction, Object fifthAction, Object composer, Object changed5) {
        app.screens.MainScreens.MeasuresScreen(first, fourth, second, thirdAction, fifthAction, composer, changed5);
    }

    /**
     * The practice's list (PracticeListContent): the header with the Sessions and Assignments tabs, the filter card and the rows
     * of the section the state shows; onRetry refreshes, onFinish reloads the section.
     */
    public static void SessionListScreen(Object context, Object zone, Object allowRetry, Object firstText, Object secondText, Object onStart, Object onSuccess, Object onError, Object onCancel, Object onRetry, Object onDone, Object onFinish, Object composer, Object changed, Object changedAttempts) {
        ((N.p_2) composer).startRestartGroup("SessionListScreen".hashCode());
        app.schedule.PracticeAdminUiState state = (app.schedule.PracticeAdminUiState) context;
        java.time.ZoneId zoneId = (java.time.ZoneId) zone;
        boolean sessionsMode = state.section == app.schedule.ListType.SESSIONS;
        V.g_2.b(7310, new app.schedule.PracticeListContent(sessionsMode, z.w_2.a(composer), z.w_2.a(composer), 0f, (i5.a_2) onSuccess,
                (i5.c_2) onStart, (String) firstText, (String) secondText, state, java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM),
                sessionsMode ? state.sessions : state.clients, (i5.a_2) onRetry, zoneId, (i5.c_2) onError,
                app.schedule.ToolScreens.cell(composer, 7309, false), (i5.c_2) onCancel,
                java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT).withZone(zoneId), Boolean.TRUE.equals(allowRetry),
                (i5.c_2) onDone, (i5.a_2) onFinish), composer).invoke(composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.SyncAction(state, zoneId, Boolean.TRUE.equals(allowRetry), (String) firstText, (String) secondText,
                    (i5.c_2) onStart, (i5.a_2) onSuccess, (i5.c_2) onError, (i5.c_2) onCancel,
                    (i5.a_2) onRetry, (i5.c_2) onDone, (i5.a_2) onFinish, 0, (Integer) changedAttempts);
        }
    }

    public static void StatusBadge(Object text, Object composer, Object changed) {
        W4.D_2.O(java.util.Objects.toString(text, null), 0L, 0L, null, composer, 0);
    }

    public static void TitleSubtitle(Object first, Object second, Object composer, Object changed) {
        W4.D_2.j((String) first, (String) second, composer, 0);
    }
}
