package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.ActionHandler: PageHeader, SectionHeading, SegmentedTabs, TabSelector, Title, actionIcon, journalRow, labelRes, optionList, practiceProfileCard, scheduleContent, showCallBackScreen, titledSection, trackContent. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void PageHeader(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.j((String) p0, (String) p1, composer, 0);
    }

    public static void SectionHeading(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, composer, 0, 0);
    }

    /** SegmentedTabs: a tab per item, the selected one on; a tab's click hands on its index. */
    public static void SegmentedTabs(Object tabItems, Object changedSelectedIndex, Object onTabSelected, Object p3, Object p4, Object composer, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) tabItems, ((Number) changedSelectedIndex).intValue(), onTabSelected, composer, 0);
    }

    public static void TabSelector(Object list, Object choice, Object tabAdapter, Object p3, Object p4, Object composer, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) list, ((Number) choice).intValue(), tabAdapter, composer, 0);
    }

    public static void Title(Object title, Object p1, Object p2, Object composer3, Object p4, Object p5) {
        W4.D_2.q((String) title, p1, 0L, composer3, 0, 0);
    }

    public static void actionIcon(Object first, Object second, Object composer2, Object changed) {
        AppUi.render("actionIcon", new String[]{"first", "second", "composer2", "changed"}, new Object[]{first, second, composer2, changed});
    }

    public static void journalRow(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("journalRow", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    /** A breathing pattern's name: breathing_box, breathing_relaxing, breathing_calm. */
    public static int labelRes(Object filterOption) {
        return AppUi.resId("breathing_", filterOption);
    }

    /**
     * The option selector: its box's body (ChipRowsLambda) lays the options out in rows of up to columns chips, as many as fit
     * at the text size, the selected one on; a chip's click hands on its index.
     */
    public static void optionList(Object items, Object selected, Object onSelect, Object columns, Object enabled, Object composer, Object p6, Object defaults) {
        N.p_2 c = (N.p_2) composer;
        c.S("optionList".hashCode());
        float fontScale = ((T0.b_2) c.k(z0.h0_2.f)).n();
        y.c_2.a(androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f), null, V.g_2.b(-1756399987, new app.ui.screens.ChipRowsLambda(fontScale,
                (Integer) columns, (java.util.List) items, (Integer) selected, (Boolean) enabled, (i5.c_2) onSelect), c), c, 3078, 6);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ListComposable((java.util.List) items, (Integer) selected, (i5.c_2) onSelect, (Integer) columns, (Boolean) enabled,
                    (Integer) p6, (Integer) defaults);
        }
    }

    public static void practiceProfileCard(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("practiceProfileCard", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }

    /**
     * The practice screen: its box and list (PracticeListContent: the header with the Sessions and Assignments tabs, the filter card, the rows); on Assignments
     * a client's Assign button opens the assignment dialog (pick a practitioner, preview the change, then confirm it).
     */
    public static void scheduleContent(Object first, Object second, Object composer2, Object p3) {
        N.p_2 composer = (N.p_2) composer2;
        composer.startRestartGroup("scheduleContent".hashCode());
        app.schedule.ScheduleViewModel viewModel = (app.schedule.ScheduleViewModel) second;
        app.schedule.PracticeAdminUiState state = (app.schedule.PracticeAdminUiState) P3.b_2.E(viewModel.state, composer).getValue();
        viewModel.refresh(false);
        standin.compose.StateCell dialogClient = app.schedule.ToolScreens.cell(composer, 7301, null);
        standin.compose.StateCell preview = app.schedule.ToolScreens.cell(composer, 7302, null);
        standin.compose.StateCell cancelTransfer = app.schedule.ToolScreens.cell(composer, 7303, null);
        standin.compose.StateCell practitionerId = app.schedule.ToolScreens.cell(composer, 7304, "");
        standin.compose.StateCell requestId = app.schedule.ToolScreens.cell(composer, 7305, null);
        standin.compose.StateCell message = app.schedule.ToolScreens.cell(composer, 7306, null);
        standin.compose.StateCell busy = app.schedule.ToolScreens.cell(composer, 7307, false);
        standin.compose.StateCell error = app.schedule.ToolScreens.cell(composer, 7308, null);
        z5.c_2 scope = N.d_2.C(composer);
        standin.compose.ui.W.open(composer, "column", null);
        Object select = new app.ui2.ViewModelFunction(1, viewModel, app.schedule.ScheduleViewModel.class, "selectSection",
                "selectSection(Lapp/schedule/ListType;)V", 0, 29);
        i5.c_2 onSelect = tab -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) select).invoke(tab);
            viewModel.refresh(false);
            return kotlin.Unit.INSTANCE;
        };
        i5.c_2 onAssign = client -> {
            preview.setValue(null);
            cancelTransfer.setValue(null);
            practitionerId.setValue(support.JsonUtils.getString("transferTargetId", app.ui3.AbstractDecoder.assignmentOf((java.util.Map) client)));
            requestId.setValue(null);
            error.setValue(null);
            dialogClient.setValue(client);
            return kotlin.Unit.INSTANCE;
        };
        i5.c_2 onDraft = draft -> {
            coroutine.flow.StateFlow flow = viewModel.stateFlow;
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, app.schedule.PracticeAdminUiState.copy$default((app.schedule.PracticeAdminUiState) current, null, null,
                    false, null, null, null, (app.schedule.SessionFilter) draft, null, null, 447)));
            return kotlin.Unit.INSTANCE;
        };
        app.schedule.CallbackRouter onApply = new app.schedule.CallbackRouter(1, viewModel, app.schedule.ScheduleViewModel.class, "applyFilter",
                "applyFilter(Lapp/schedule/SessionFilter;)V", 0, 0);
        practice.PracticeScreens.SessionListScreen(state, viewModel.zone, busy.getValue(), message.getValue(), state.staffError,
                onSelect, first, onApply, onDraft, new app.schedule.DeferredAction(viewModel, 0), onAssign, (i5.a_2) () -> {
                    app.schedule.ScheduleViewModel.refreshTab(viewModel, state.section, false, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        java.util.Map client = (java.util.Map) dialogClient.getValue();
        if (client != null) {
            java.util.Map assignment = app.ui3.AbstractDecoder.assignmentOf(client);
            boolean transferPending = "TRANSFER_PENDING".equals(assignment.get("status"));
            app.session.AppContainer container = (app.session.AppContainer) composer.k(app.ui2.LambdaCacheHolder.localAppContainer);
            standin.compose.Node dialog = standin.compose.ui.W.open(composer, "dialog", null);
            dialog.text = "Care assignment";
            new app.schedule.AssignPractitionerDialog(state.staff, transferPending, preview, cancelTransfer, practitionerId, assignment, busy,
                    requestId, error).invoke(composer, 0);
            new app.schedule.SessionFooterContent(viewModel, preview, cancelTransfer, practitionerId, requestId, dialogClient, message, busy,
                    error, client, assignment, (app.booking.PracticeFunctionsClient) container.functionsClient.getValue(), scope,
                    transferPending).invoke(composer, 0);
            new app.schedule.ScreenContent(transferPending, cancelTransfer, preview, requestId, busy, dialogClient).invoke(composer, 0);
            standin.compose.ui.W.close(composer);
        }
        standin.compose.ui.W.close(composer);
        N.q0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.screens.CallbackDispatcher((i5.a_2) first, second, ((Number) p3).intValue(), 5);
        }
    }

    public static void showCallBackScreen(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("showCallBackScreen", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    /** The screen header (header.ActionHandler.Header) under the name its restart lambda calls. */
    public static void titledSection(Object first, Object second, Object content, Object composer, Object p4, Object defaults) {
        header.ActionHandler.Header(first, second, content, composer, p4, defaults);
    }

    public static void trackContent(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("trackContent", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }
}
