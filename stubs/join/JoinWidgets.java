// Stand-in for the app's banner saying whether a session can be joined yet (its code was lost), under the name join.JoinWidgets.
package join;

public final class JoinWidgets {
    private JoinWidgets() {
    }

    public static void availabilityBanner(Object joinAvailability, Object composer, int changed) {
        if (joinAvailability == app.home.JoinAvailability.READY) standin.compose.ui.W.text(composer, "You can join now.", null);
        else if (joinAvailability == app.home.JoinAvailability.NOT_OPEN) standin.compose.ui.W.text(composer, "Joining opens 5 minutes before the start.", null);
        else standin.compose.ui.W.text(composer, app.ui.AppUi.string(com.fenvadex.app.R.string.session_status_completed, composer), null);
    }
}
