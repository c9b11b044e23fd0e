package details;

/** The app's details.DetailListItem: trackDetails. */
public final class DetailListItem {
    private DetailListItem() {
    }

    /** The Track card's details: the app's Patterns card (ScreenContent case 14) over the range's tag insights, with its hint. */
    public static void trackDetails(Object state, Object composer, Object p2) {
        ((N.p_2) composer).startRestartGroup("trackDetails".hashCode());
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, new app.ui.screens.ScreenContent(((app.home.TrackUiState) state).tagInsights, 14), composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ModeDispatcher((app.home.TrackUiState) state, (Integer) p2, 1);
        }
    }
}
