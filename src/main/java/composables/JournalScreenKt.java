package composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;
import standin.compose.ui.W;

/** The settings screen (its restart lambda is app.home.JournalScreenActions): its sections drawn by ProfileScaffoldContent. */
public final class JournalScreenKt {
    private JournalScreenKt() {
    }

    /** Settings: the index of sections or the section the route names, each setting handed its callback. */
    public static void JournalScreen(Object state, Object biometricLevel, boolean canScheduleExact, boolean notificationsAllowed,
            Object onBack, Object onSetCheckInEnabled, Object onSetMeasureMoodPrompts, Object onEnableWithoutNotifs,
            Object onOpenSettings, Object onSetCheckInMinute, Object onSetQuietHours, Object onSetMeasureCadence,
            Object onSetAppLockEnabled, Object onSetAutoLockMinutes, Object onSetSecureScreen, Object onLaunchExport,
            Object onLaunchImport, Object onOpenCheckInDialog, Object onOpenMeasureMoodDialog, Object onExport,
            Object onExportProjectorCsv, Object onExportProjectorHtml, Object onExportStrandsAudit, Object onSupport,
            Long lastSynced, Object onAdvanceClock, Object onResetClock, Object modifier, Object section, Object updateState,
            Object onSync, Object composer, int changed) {
        // The section shown starts at the route's section; the index's rows open the others, and back returns to the index.
        app.home.ProfileSection entry = section == null ? app.home.ProfileSection.INDEX : (app.home.ProfileSection) section;
        N.b0_2 sectionState = (N.b0_2) app.schedule.ToolScreens.cell(composer, -1898700000, entry);
        i5.a_2 back = () -> {
            if (entry == app.home.ProfileSection.INDEX && sectionState.getValue() != app.home.ProfileSection.INDEX) {
                sectionState.setValue(app.home.ProfileSection.INDEX);
            } else {
                standin.compose.ui.Fn.f0(onBack).invoke();
            }
            return V4.A_2.a;
        };
        V.g_2.b(-1898690000, new app.home.ProfileScaffoldContent(null, entry, back, (app.home.SettingsUiState) state, a(onExportStrandsAudit),
                canScheduleExact, notificationsAllowed, sectionState, (app.clientdata.AppUpdateState) updateState, a(onSync),
                (app.profile.ProfileInfo) biometricLevel, c(onSetAppLockEnabled), c(onSetSecureScreen), c(onSetAutoLockMinutes), a(onLaunchExport),
                a(onLaunchImport), a(onOpenCheckInDialog), a(onOpenMeasureMoodDialog), lastSynced, a(onSupport), c(onSetCheckInEnabled),
                c(onSetMeasureMoodPrompts), c(onEnableWithoutNotifs), c(onSetCheckInMinute), a(onOpenSettings), pair2(onSetQuietHours),
                c(onSetMeasureCadence), a(onExportProjectorHtml), a(onExport), a(onExportProjectorCsv), c(onAdvanceClock), a(onResetClock)),
                composer).invoke(composer, 0);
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


    private static i5.a_2 a(Object f) {
        return () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    @SuppressWarnings("unchecked")
    private static i5.e pair2(Object f) {
        return (from, to) -> ((Function2<Object, Object, Object>) f).invoke(from, to);
    }

    private static i5.c_2 c(Object f) {
        return value -> standin.compose.ui.Fn.invoke(f, value);
    }
}
