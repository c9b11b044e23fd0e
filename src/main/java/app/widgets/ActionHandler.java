package app.widgets;

/** The app's app.widgets.ActionHandler: onPrimary and onSecondary (the Track cards' summary and details), onRange (the care garden's points chip). */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** The Track body's summary card (app.track.ActionHandler.summaryCard) under the name its restart lambda calls. */
    public static void onPrimary(Object switchingfield2, Object composer, Object updateChangedFlags) {
        app.track.ActionHandler.summaryCard((app.home.TrackUiState) switchingfield2, composer, (Integer) updateChangedFlags);
    }

    /** A care garden points chip: its label (a string id) and the points counted for it. */
    public static void onRange(Object entry, Object readValue, Object composer, Object updateChangedFlags) {
        ((N.p_2) composer).startRestartGroup("onRange".hashCode());
        standin.compose.ui.W.text(composer, J2.b_2.G0(((Number) entry).intValue(), composer) + ": " + readValue, null);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.SessionCommandInvoker((Integer) entry, (Integer) readValue, (Integer) updateChangedFlags);
        }
    }

    /** The Track card's details (details.DetailListItem.trackDetails) under the name its restart lambda calls. */
    public static void onSecondary(Object switchingfield2, Object composer, Object updateChangedFlags2) {
        details.DetailListItem.trackDetails(switchingfield2, composer, updateChangedFlags2);
    }
}
