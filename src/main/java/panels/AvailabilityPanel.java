package panels;

/** The app's panels.AvailabilityPanel: Settings, Status. */
public final class AvailabilityPanel {
    private AvailabilityPanel() {
    }

    /** The practitioner settings under the profile: the calendar link, then reading the account again and syncing now. */
    public static void Settings(Object state, Object onSaveProfile, Object onConnect, Object onDisconnect, Object onRetryBackfill, Object onReload, Object ruleEditor, Object onSync, Object composer, Object p9) {
        info.InfoText.CalendarSection(((app.schedule.AvailabilityUiState) state).googleCalendar, onConnect, onDisconnect, onRetryBackfill, composer, 0);
        standin.compose.ui.W.labelButton(composer, "Reload account", onReload, null, true);
        standin.compose.ui.W.labelButton(composer, "Sync now", onSync, null, true);
    }

    /** The last save's status: saving, saved, or the message it was refused or failed with. */
    public static void Status(Object state, Object composer, Object p2) {
        app.schedule.AvailabilityUiState availability = (app.schedule.AvailabilityUiState) state;
        if (availability.actionStatus == app.schedule.SaveOutcome.SAVING) standin.compose.ui.W.text(composer, "Saving\u2026", null);
        else if (availability.actionStatus == app.schedule.SaveOutcome.SAVED) standin.compose.ui.W.text(composer, "Saved", null);
        else app.status.QuestionScreenSpec.StatusMessage(availability, composer, 0);
    }
}
