package app.plans;

/** The practitioner's availability screen and its practitioner settings panel, under the names their restart lambdas call. */
public final class PlanSections {
    private PlanSections() {
    }

    /** The availability screen (Hours, or Practitioner settings when opened from settings). */
    public static void renderPlan(Object state, Object onSaveRule, Object onRemoveRule, Object onBlockRange, Object onRemoveBlock,
            Object onConnectCalendar, Object onDisconnect, Object onContainerAction, Object modifier, Object onSaveProfile,
            Object onRetryBackfill, Object content, boolean openedFromSettings, Object onOpenSettings, Object onBack, Object updateState,
            Object onSync, Object composer, int changed) {
        P3.b_2.c(state, onSaveRule, onRemoveRule, onBlockRange, onRemoveBlock, onConnectCalendar, onDisconnect, onContainerAction, modifier,
                onSaveProfile, onRetryBackfill, content, openedFromSettings, onOpenSettings, onBack, updateState, onSync, composer, changed);
    }

    /** The practitioner settings panel: the calendar link, reading the account again and syncing now. */
    public static void render(Object state, Object onSaveProfile, Object onConnect, Object onDisconnect, Object onRetryBackfill,
            Object onReload, Object updateState, Object onSync, Object composer, int changed) {
        panels.AvailabilityPanel.Settings(state, onSaveProfile, onConnect, onDisconnect, onRetryBackfill, onReload, updateState, onSync,
                composer, changed);
    }
}
