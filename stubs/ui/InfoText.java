// Compose stand-in: MutableIntState.setIntValue and Firebase.functions under its shortened name; the name also holds the app's
// lost practitioner schedule screen (AccountScreen), drawn the way the app's other lost composables are.
package ui;

public final class InfoText {
    public static void setErrorCode(N.f0_2 p0, int p1) {
        p0.g(p1);
    }

    public static Object functions() {
        return com.google.firebase.functions.FirebaseFunctions.getInstance();
    }

    /**
     * The practitioner's schedule screen: a column whose content is the schedule body (app.schedule.CareSectionContent) over the
     * state, with the number of items needing attention; its header action closes the expanded schedule.
     */
    public static void AccountScreen(Object state, Object displayName, Object onSessionClick, Object onSessionAction, Object modifier,
            Object onOpenMeeting, Object onResolveRequest, Object onOpenClients, Object onRowAction, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Object expanded = c.G();
        if (expanded == N.l_2.a) {
            expanded = N.d_2.O(Boolean.TRUE, null);
            c.a0(expanded);
        }
        app.schedule.ScheduleUiState schedule = (app.schedule.ScheduleUiState) state;
        functions.TwoArgAction onOpenNote = (clientId, sessionId) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSessionAction).invoke(clientId, sessionId);
        functions.Consumer onOpenClient = clientId -> standin.compose.ui.Fn.invoke(onSessionClick, clientId);
        functions.Consumer onJoin = url -> standin.compose.ui.Fn.invoke(onOpenMeeting, url);
        functions.Consumer onResolve = id -> standin.compose.ui.Fn.invoke(onResolveRequest, id);
        y.c_2.a(modifier, null, V.g_2.b(0, new app.schedule.CareSectionContent((runtime.MutableState) expanded, schedule.attention.size(), schedule,
                onOpenNote, onOpenClient, onJoin, onResolve), composer), composer, 0, 0);
    }
}
