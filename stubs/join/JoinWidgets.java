// Stand-in for the app's banner saying whether a session can be joined yet (its code was lost), under the name join.JoinWidgets.
package join;

public final class JoinWidgets {
    private JoinWidgets() {
    }

    public static void availabilityBanner(Object joinAvailability, Object composer, int changed) {
        app.ui.AppUi.render("availabilityBanner", new String[]{"joinAvailability", "composer", "changed"}, new Object[]{joinAvailability, composer, changed});
    }
}
