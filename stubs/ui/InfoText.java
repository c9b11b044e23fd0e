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

    public static void AccountScreen(Object state, Object displayName, Object onSessionClick, Object onSessionAction, Object modifier,
            Object onOpenMeeting, Object onResolveRequest, Object onOpenClients, Object onRowAction, Object composer, int changed) {
        app.ui.AppUi.render("AccountScreen", new String[]{"state", "displayName", "onSessionClick", "onSessionAction", "modifier", "onOpenMeeting",
                "onResolveRequest", "onOpenClients", "onRowAction", "composer"},
                new Object[]{state, displayName, onSessionClick, onSessionAction, modifier, onOpenMeeting, onResolveRequest, onOpenClients, onRowAction, composer});
    }
}
