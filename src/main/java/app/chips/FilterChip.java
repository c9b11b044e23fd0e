package app.chips;

import app.ui.AppUi;

/** The app's app.chips.FilterChip: chipContainer, practitionerChip, sessionsLeftChip. */
public final class FilterChip {
    private FilterChip() {
    }

    /** The care canvas column (W4.D_2.d) its content's receiver names, under this name. */
    public static void chipContainer(Object DEFAULT, Object composableBlock, Object toolsComposer, Object p3) {
        W4.D_2.d(DEFAULT, composableBlock, toolsComposer, 0);
    }

    /**
     * practitionerChip: the next session with the practitioner's name and when it is (clicking it opens the session), with
     * its join and reschedule buttons.
     */
    public static void practitionerChip(Object result, Object practitionerName, Object onJoin, Object openAction, Object onReschedule, Object composer, Object changed) {
        standin.compose.ui.W.open(composer, "card", null).onClick = standin.compose.ui.Fn.f0(openAction);
        standin.compose.ui.W.text(composer, practitionerName, null);
        standin.compose.ui.W.text(composer, ((app.home.ListLoadedResult) result).text, null);
        standin.compose.ui.W.labelButton(composer, AppUi.string(com.fenvadex.app.R.string.session_join, composer), onJoin, null, true);
        standin.compose.ui.W.labelButton(composer, AppUi.string(com.fenvadex.app.R.string.reflection_reschedule_button, composer), onReschedule, null, true);
        standin.compose.ui.W.close(composer);
    }

    /** sessionsLeftChip: the practitioner's name and, with no session booked, booking one, or buying more when none are left. */
    public static void sessionsLeftChip(Object practitionerName, Object onClick, Object noneLeft, Object composer, Object changed) {
        standin.compose.ui.W.open(composer, "card", null);
        standin.compose.ui.W.text(composer, practitionerName, null);
        standin.compose.ui.W.labelButton(composer, AppUi.string((Boolean) noneLeft ? com.fenvadex.app.R.string.buy_sessions : com.fenvadex.app.R.string.action_book_session, composer), onClick, null, true);
        standin.compose.ui.W.close(composer);
    }
}
