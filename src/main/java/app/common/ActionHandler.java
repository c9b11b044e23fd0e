package app.common;

import app.ui.AppUi;

/** The app's app.common.ActionHandler: PracticeProfileSummary, readFlag. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** The practice's summary over the help section: its name, the languages it works in and the time zone its hours keep. */
    public static void PracticeProfileSummary(Object practiceProfile, Object p1, Object composer, Object p3) {
        com.fenvadex.app.model.PracticeProfile profile = (com.fenvadex.app.model.PracticeProfile) practiceProfile;
        standin.compose.ui.W.open(composer, "card", p1);
        standin.compose.ui.W.text(composer, profile.getDisplayName(), null);
        standin.compose.ui.W.text(composer, app.ui3.AbstractDecoder.stringResource(2131821243, composer) + ": " + String.join(", ", profile.getLanguages()), null);
        standin.compose.ui.W.text(composer, app.ui3.AbstractDecoder.getFormattedString(2131821266, new Object[]{profile.getTimeZone()}, composer), null);
        standin.compose.ui.W.close(composer);
    }

    public static boolean readFlag(Object isPending) {
        return AppUi.flag(isPending);
    }
}
