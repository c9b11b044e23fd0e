// Compose stand-in: MutableIntState.setIntValue and Firebase.functions under its shortened name; the name also holds the app's
// lost practitioner schedule screen (AccountScreen), which draws the schedule's own bodies.
package ui;

public final class InfoText {
    public static void setErrorCode(N.f0_2 p0, int p1) {
        p0.g(p1);
    }

    public static Object functions() {
        return com.google.firebase.functions.FirebaseFunctions.getInstance();
    }

    /**
     * The practitioner's schedule screen: its body (app.schedule.ScheduleContent) in the care canvas column, its Today /
     * This week / All upcoming tab kept across recompositions. "Needs attention" opens the attention list
     * (app.schedule.CareSectionContent), whose "Schedule" header goes back. It restarts through PlannerSection.
     */
    public static void AccountScreen(Object state, Object displayName, Object onSessionClick, Object onSessionAction, Object modifier,
            Object onOpenMeeting, Object onResolveRequest, Object onOpenClients, Object onRowAction, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ScheduleList".hashCode());
        standin.compose.StateCell expanded = app.schedule.ToolScreens.cell(composer, -1729600001, false);
        N.f0_2 tab = (N.f0_2) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0], () -> new standin.compose.IntStateCell(0));
        app.schedule.ScheduleUiState schedule = (app.schedule.ScheduleUiState) state;
        i5.e onOpenNote = (clientId, sessionId) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSessionAction).invoke(clientId, sessionId);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            functions.Consumer onOpenClient = clientId -> standin.compose.ui.Fn.invoke(onSessionClick, clientId);
            functions.Consumer onJoin = url -> standin.compose.ui.Fn.invoke(onOpenMeeting, url);
            functions.Consumer onResolve = id -> standin.compose.ui.Fn.invoke(onResolveRequest, id);
            W4.D_2.d(modifier, V.g_2.b(0, new app.schedule.CareSectionContent(expanded, schedule.attention.size(), schedule,
                    onOpenNote::invoke, onOpenClient, onJoin, onResolve), composer), composer, 0);
        } else {
            i5.c_2 openRow = row -> onOpenNote.invoke(((app.schedule.ScheduleRow) row).clientId, ((app.schedule.ScheduleRow) row).sessionId);
            i5.c_2 joinRow = row -> standin.compose.ui.Fn.invoke(onOpenMeeting, ((app.schedule.ScheduleRow) row).joinUrl);
            W4.D_2.d(modifier, V.g_2.b(1, new app.schedule.ScheduleContent(schedule, (String) displayName, tab, schedule.attention.size(), expanded,
                    openRow, joinRow, onOpenNote), composer), composer, 0);
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.PlannerSection(schedule, (String) displayName, (i5.c_2) onSessionClick, (i5.e) onSessionAction, (Z.m_2) modifier,
                    (i5.c_2) onOpenMeeting, (i5.c_2) onResolveRequest, (i5.a_2) onOpenClients, (i5.c_2) onRowAction, changed, 0);
        }
    }
}
