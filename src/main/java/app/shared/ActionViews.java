package app.shared;

import app.ui.AppUi;

/** The app's app.shared.ActionViews: checkInCard. */
public final class ActionViews {
    private ActionViews() {
    }

    public static void checkInCard(Object mood, Object todayLogId, Object recentCheckIns, Object moodSubmission, Object third, Object onDismiss, Object composer, Object p7) {
        AppUi.render("checkInCard", new String[]{"mood", "todayLogId", "recentCheckIns", "moodSubmission", "third", "onDismiss", "composer", "p7"}, new Object[]{mood, todayLogId, recentCheckIns, moodSubmission, third, onDismiss, composer, p7});
    }
}
