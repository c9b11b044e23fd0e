package composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;
import standin.compose.ui.W;

/**
 * The settings screen (its restart lambda is app.home.JournalScreenActions): the state shown, a switch or button for each
 * setting the callbacks change.
 */
public final class JournalScreenKt {
    private JournalScreenKt() {
    }

    /** Settings: the state shown, a switch or button for each setting the callbacks change. */
    public static void JournalScreen(Object state, Object biometricLevel, boolean canScheduleExact, boolean notificationsAllowed,
            Object onBack, Object onSetCheckInEnabled, Object onSetMeasureMoodPrompts, Object onEnableWithoutNotifs,
            Object onOpenSettings, Object onSetCheckInMinute, Object onSetQuietHours, Object onSetMeasureCadence,
            Object onSetAppLockEnabled, Object onSetAutoLockMinutes, Object onSetSecureScreen, Object onLaunchExport,
            Object onLaunchImport, Object onOpenCheckInDialog, Object onOpenMeasureMoodDialog, Object onExport,
            Object onExportProjectorCsv, Object onExportProjectorHtml, Object onExportStrandsAudit, Object onSupport,
            Long lastSynced, Object onAdvanceClock, Object onResetClock, Object modifier, Object section, Object updateState,
            Object onSync, Object composer, int changed) {
        W.open(composer, "column", modifier);
        W.labelButton(composer, "Back", onBack, null, true);
        W.text(composer, "Settings" + (section == null ? "" : " · " + section), null);
        W.text(composer, String.valueOf(state), null);
        W.text(composer, "Lock: " + biometricLevel + ", exact alarms: " + canScheduleExact
                + ", notifications: " + notificationsAllowed + ", last synced: " + lastSynced, null);
        // The three reminder switches: all reminders, the daily check-in, homework.
        W.toggle(composer, "switch", flag(state, "sessionReminders"), onSetCheckInEnabled, null, true).text = "Reminders";
        W.toggle(composer, "switch", flag(state, "checkInReminder"), onSetMeasureMoodPrompts, null, true).text = "Check-in reminder";
        W.toggle(composer, "switch", flag(state, "homeworkReminders"), onEnableWithoutNotifs, null, true).text = "Homework reminders";
        W.toggle(composer, "switch", flag(state, "appLockEnabled"), onSetAppLockEnabled, null, true).text = "App lock";
        W.toggle(composer, "switch", flag(state, "secureScreen"), onSetSecureScreen, null, true).text = "Secure screen";
        field(composer, "Check-in minute of day", value(state, "checkInMinuteOfDay"), number(onSetCheckInMinute));
        field(composer, "Measure cadence (weeks)", value(state, "measureCadenceWeeks"), number(onSetMeasureCadence));
        field(composer, "Auto-lock minutes", value(state, "autoLockMinutes"), number(onSetAutoLockMinutes));
        field(composer, "Quiet hours (from-to minutes)", value(state, "quietFromMinute") + "-" + value(state, "quietToMinute"),
                quiet(onSetQuietHours));
        field(composer, "Advance clock (hours)", "", number(onAdvanceClock));
        String[] labels = {"Open system settings", "Export backup", "Import backup", "Delete wellbeing data…", "Delete account…",
                "Export", "Export CSV", "Export HTML", "Export audit", "Support", "Reset clock", "Check for updates"};
        Object[] actions = {onOpenSettings, onLaunchExport, onLaunchImport, onOpenCheckInDialog, onOpenMeasureMoodDialog,
                onExport, onExportProjectorCsv, onExportProjectorHtml, onExportStrandsAudit, onSupport, onResetClock, onSync};
        for (int i = 0; i < labels.length; i++) {
            W.labelButton(composer, labels[i], actions[i], null, true);
        }
        if (updateState != null) W.text(composer, String.valueOf(updateState), null);
        if (section == app.home.ProfileSection.APPEARANCE) app.ui3.AbstractDecoder.AppearanceSettingsScreen(null, composer, 0);
        W.close(composer);
        N.RecomposeScopeImpl scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.JournalScreenActions((app.home.SettingsUiState) state, (journal.JournalMode) biometricLevel, canScheduleExact,
                    notificationsAllowed, action(onBack), consumer(onSetCheckInEnabled), consumer(onSetMeasureMoodPrompts),
                    consumer(onEnableWithoutNotifs), action(onOpenSettings), consumer(onSetCheckInMinute), pair(onSetQuietHours),
                    consumer(onSetMeasureCadence), consumer(onSetAppLockEnabled), consumer(onSetAutoLockMinutes), consumer(onSetSecureScreen),
                    action(onLaunchExport), action(onLaunchImport), action(onOpenCheckInDialog), action(onOpenMeasureMoodDialog), action(onExport),
                    action(onExportProjectorCsv), action(onExportProjectorHtml), action(onExportStrandsAudit), action(onSupport), lastSynced,
                    consumer(onAdvanceClock), action(onResetClock), (compose.ContentSlot) modifier, (app.home.ProfileSection) section,
                    (app.clientdata.AppUpdateState) updateState, action(onSync), changed, 0);
        }
    }

    private static functions.Action action(Object f) {
        return () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    private static functions.Consumer consumer(Object f) {
        return value -> standin.compose.ui.Fn.invoke(f, value);
    }

    @SuppressWarnings("unchecked")
    private static functions.BiCallback pair(Object f) {
        return (a, b) -> ((Function2<Object, Object, Object>) f).invoke(a, b);
    }


    /** A text field: label, value, onValueChange. */
    @SuppressWarnings("unchecked")
    private static void field(Object composer, String label, Object value, Object onValueChange) {
        Node n = ((standin.compose.NodeSink) composer).beginNode("textfield");
        n.text = label;
        n.value = value == null ? null : value.toString();
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        ((standin.compose.NodeSink) composer).endNode();
    }

    private static boolean flag(Object state, String field) {
        return state != null && Boolean.TRUE.equals(standin.compose.AppRef.get(state, field));
    }

    private static String value(Object state, String field) {
        return state == null ? "" : String.valueOf(standin.compose.AppRef.get(state, field));
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> number(Object setter) {
        return text -> {
            String s = String.valueOf(text).trim();
            if (s.isEmpty()) return kotlin.Unit.INSTANCE;
            Object n = s.length() < 10 ? (Object) Integer.parseInt(s) : (Object) Long.parseLong(s);
            return ((Function1<Object, Object>) setter).invoke(n);
        };
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> quiet(Object setter) {
        return text -> {
            String[] parts = String.valueOf(text).split("-");
            if (parts.length == 2) {
                ((Function2<Object, Object, Object>) setter).invoke(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
