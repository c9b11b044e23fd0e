package details;

import app.ui.AppUi;

/** The app's details.DetailListItem: trackDetails. */
public final class DetailListItem {
    private DetailListItem() {
    }

    public static void trackDetails(Object state, Object composer, Object p2) {
        AppUi.render("trackDetails", new String[]{"state", "composer", "p2"}, new Object[]{state, composer, p2});
    }
}
