package panels;

/** The app's panels.AvailabilityPanel: Settings, Status. */
public final class AvailabilityPanel {
    private AvailabilityPanel() {
    }

    /** The practitioner settings under the profile: the calendar link, then reading the account again and syncing now. */
    public static void Settings(Object state, Object onSaveProfile, Object onConnect, Object onDisconnect, Object onRetryBackfill, Object onReload, Object ruleEditor, Object onSync, Object composer, Object p9) {
        ((N.p_2) composer).startRestartGroup("Settings".hashCode());
        info.InfoText.CalendarSection(((app.schedule.AvailabilityUiState) state).googleCalendar, onConnect, onDisconnect, onRetryBackfill, composer, 0);
        standin.compose.ui.W.labelButton(composer, "Reload account", onReload, null, true);
        standin.compose.ui.W.labelButton(composer, "Sync now", onSync, null, true);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.SectionRenderer((app.schedule.AvailabilityUiState) state,
                    onSaveProfile == null ? null : v -> standin.compose.ui.Fn.invoke(onSaveProfile, v), click(onConnect), click(onDisconnect),
                    click(onRetryBackfill), click(onReload), (app.clientdata.AppUpdateState) ruleEditor, click(onSync), (Integer) p9, 0);
        }
    }

    /** An action under the restart lambda's click-action name. */
    private static functions.ClickAction click(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    /** The last save's status in its card (ClientCardContent's status row): saving, saved, or the message it was refused or failed with. */
    public static void Status(Object state, Object composer, Object p2) {
        app.schedule.AvailabilityUiState availability = (app.schedule.AvailabilityUiState) state;
        app.schedule.SaveOutcome outcome = availability.actionStatus;
        String text = outcome == app.schedule.SaveOutcome.SAVING ? "Saving\u2026" : outcome == app.schedule.SaveOutcome.SAVED ? "Saved" : availability.errorMessage;
        if (text != null) app.ui.screens2.ScreenContent.SurfaceCard(null, null, null, V.g_2.b("Status".hashCode(),
                new app.schedule.ClientCardContent(1, outcome, text, outcome == app.schedule.SaveOutcome.SAVED), composer), composer, 3120, 5);
    }
}
