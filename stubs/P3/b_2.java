// Stand-in for Compose's collectAsState, fillMaxWidth and the app's own composables R8 merged into the shortened name P3.b_2.
package P3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import standin.compose.ComposerApi;
import standin.compose.Effects;
import standin.compose.Node;
import standin.compose.StateCell;
import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class b_2 {
    private b_2() {
    }

    /** StateFlow.collectAsState(). */
    public static StateCell E(StateFlow<?> flow, Object composer) {
        return Effects.collect((ComposerApi) composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial). */
    public static StateCell C(Flow<?> flow, Object initial, Object composer, int changed) {
        return Effects.collect((ComposerApi) composer, flow, initial);
    }

    /** The availability screen's status message (app.status.QuestionScreenSpec.StatusMessage). */
    public static void b(Object state, Object composer, int changed) {
        app.status.QuestionScreenSpec.StatusMessage((app.schedule.AvailabilityUiState) state, composer, changed);
    }

    /** modifier.fillMaxWidth(). */
    public static Mod R(Object modifier) {
        return Mod.element(modifier, "fillMaxWidth");
    }

    /**
     * The practitioner's availability screen (Hours, or Practitioner settings when opened from settings), its column drawn by
     * app.schedule.ScheduleScreenContent; over it, while open, the rule editor (availability.AvailabilityComposables.AvailabilityRuleCard: its day, AvailabilityRuleContent2 with its save button),
     * the time off sheet (AvailabilityRuleContent with its save bar) and the confirmations to remove hours or time off.
     */
    public static void c(Object state, Object onSaveRule, Object onRemoveRule, Object onBlockRange, Object onRemoveBlock,
            Object onConnectCalendar, Object onDisconnect, Object onContainerAction, Object modifier, Object onSaveProfile,
            Object onRetryBackfill, Object content, boolean openedFromSettings, Object onOpenSettings, Object onBack, Object updateState,
            Object onSync, Object composer, int changed) {
        app.schedule.AvailabilityUiState s = (app.schedule.AvailabilityUiState) state;
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup("AvailabilityScreen".hashCode());
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean saving = s.actionStatus == app.schedule.SaveOutcome.SAVING;
        StateCell submitRequested = (StateCell) remember(c, () -> new StateCell(Boolean.FALSE, null));
        StateCell editingRule = (StateCell) remember(c, () -> new StateCell(null, null));
        StateCell pendingBlock = (StateCell) remember(c, () -> new StateCell(null, null));
        StateCell removingRule = (StateCell) remember(c, () -> new StateCell(Boolean.FALSE, null));
        StateCell timeOffSheetOpen = (StateCell) remember(c, () -> new StateCell(Boolean.FALSE, null));
        standin.compose.IntStateCell pager = (standin.compose.IntStateCell) remember(c, () -> new standin.compose.IntStateCell(0));
        Object[] form = (Object[]) remember(c, () -> new Object[3]);
        N.d_2.g(c, new app.schedule.ScheduleSavedReset(s, submitRequested, editingRule, timeOffSheetOpen, null), s.actionStatus);
        W.open(composer, "column", modifier);
        com.fenvadex.app.model.AvailabilityRule rule = (com.fenvadex.app.model.AvailabilityRule) editingRule.getValue();
        if (rule != null && (Boolean) removingRule.getValue()) {
            W.open(composer, "dialog", null);
            new app.schedule.SettingsSectionContent(1, (i5.a_2) () -> {
                ((kotlin.jvm.functions.Function1<Object, ?>) onRemoveRule).invoke(rule.getId());
                removingRule.setValue(Boolean.FALSE);
                editingRule.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, saving).invoke(composer, 0);
            new app.schedule.SettingsSectionContent(2, (i5.a_2) () -> {
                removingRule.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, saving).invoke(composer, 0);
            W.close(composer);
        }
        app.schedule.BlockRow block = (app.schedule.BlockRow) pendingBlock.getValue();
        if (block != null) {
            W.open(composer, "dialog", null);
            W.text(composer, block.label, null);
            K.f0_2.g((i5.a_2) () -> {
                ((kotlin.jvm.functions.Function1<Object, ?>) onRemoveBlock).invoke(block.id);
                pendingBlock.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, !saving, null, null, null, app.schedule.ButtonStyles.filledStyle, composer, 0, 506);
            K.f0_2.g((i5.a_2) () -> {
                pendingBlock.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, app.schedule.ButtonStyles.actionContent, composer, 0, 506);
            W.close(composer);
        }
        if (rule != null) {
            // the rule's editor; saving marks the save asked for, so that the editor closes once it is saved
            availability.AvailabilityComposables.AvailabilityRuleCard(rule, s, (i5.a_2) () -> {
                editingRule.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new app.ui.screens.CallbackDispatcher((i5.e) (r, d) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSaveRule).invoke(r, d), submitRequested),
                    (i5.a_2) () -> {
                        removingRule.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        if ((Boolean) timeOffSheetOpen.getValue()) {
            // the form starts empty each time the sheet opens
            if (form[0] == null) {
                form[0] = new StateCell(s.today, null);
                form[1] = new StateCell(s.today, null);
                form[2] = new StateCell("", null);
            }
            StateCell first = (StateCell) form[0];
            StateCell last = (StateCell) form[1];
            StateCell reason = (StateCell) form[2];
            java.time.LocalDate from = (java.time.LocalDate) first.getValue();
            java.time.LocalDate to = (java.time.LocalDate) last.getValue();
            boolean validRange = !from.isBefore(s.today) && !to.isBefore(from);
            long fromAt = from.atStartOfDay(s.timeZone).toInstant().toEpochMilli();
            long toAt = to.plusDays(1).atStartOfDay(s.timeZone).toInstant().toEpochMilli();
            java.util.ArrayList<Object> affected = new java.util.ArrayList<>();
            for (Object item : s.bookedSessions) {
                com.fenvadex.app.model.Session session = (com.fenvadex.app.model.Session) item;
                if (session.getStartAt() < toAt && session.getEndAt() > fromAt) affected.add(session);
            }
            W.open(composer, "sheet", null);
            new app.schedule.AvailabilityRuleContent(s, context, saving, reason, affected, validRange, first, last, submitRequested).invoke(composer, 0);
            i5.f_2 block3 = (a, b, r) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) onBlockRange).invoke(a, b, r);
            new app.schedule.SaveBarContent(validRange, saving, block3, reason, submitRequested, first, last).invoke(composer, 0);
            K.f0_2.g((i5.a_2) () -> {
                timeOffSheetOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, app.schedule.ButtonStyles.actionContent, composer, 0, 506);
            W.close(composer);
        } else {
            form[0] = null;
        }
        composable.ComposableLambda profileSlot = composable.ComposableLambdaKt.rememberComposableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            standin.compose.ui.Fn.content(content, null, cc);
            profile(s, onSaveProfile, cc);
            return kotlin.Unit.INSTANCE;
        }, composer);
        new app.schedule.ScheduleScreenContent(openedFromSettings, openedFromSettings, (kotlin.jvm.functions.Function0) onBack, s, profileSlot,
                (kotlin.jvm.functions.Function1) onSaveProfile, (kotlin.jvm.functions.Function0) onConnectCalendar, (kotlin.jvm.functions.Function0) onDisconnect,
                (kotlin.jvm.functions.Function0) onRetryBackfill, (kotlin.jvm.functions.Function0) onContainerAction, (editor.RuleEditorState) updateState,
                (kotlin.jvm.functions.Function0) onSync, pager, timeOffSheetOpen, saving, (kotlin.jvm.functions.Function0) onOpenSettings, submitRequested,
                editingRule, pendingBlock).invoke(standin.compose.ui.Scope.INSTANCE, composer, 0);
        W.close(composer);
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.schedule.PlanSectionContent(s, (a, b) -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSaveRule).invoke(a, b),
                    consumer(onRemoveRule), (a, b, r) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) onBlockRange).invoke(a, b, r),
                    consumer(onRemoveBlock), click(onConnectCalendar), click(onDisconnect), click(onContainerAction), (ui.Dp) modifier,
                    consumer(onSaveProfile), click(onRetryBackfill), (composable.ComposableLambda) content, openedFromSettings, click(onOpenSettings),
                    click(onBack), (app.clientdata.AppUpdateState) updateState, click(onSync), changed);
        }
    }

    /** An action under the restart lambdas' click-action name. */
    private static functions.ClickAction click(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    /** A one-argument action under the restart lambdas' consumer name. */
    private static functions.Consumer consumer(Object f) {
        return f == null ? null : v -> standin.compose.ui.Fn.invoke(f, v);
    }

    /** A value remembered in the composition's next slot, made the first time. */
    private static Object remember(N.p_2 c, java.util.function.Supplier<Object> make) {
        Object value = c.G();
        if (value == N.l_2.a) {
            value = make.get();
            c.a0(value);
        }
        return value;
    }

    /**
     * The practice profile's section (EditNoteSheetContent): qualifications and expertise start from the saved profile, each
     * within 1000 characters; saving hands the edited profile to onSaveProfile and waits while the save runs.
     */
    private static void profile(app.schedule.AvailabilityUiState state, Object onSaveProfile, Object composer) {
        Object[] keys = {state.practiceProfile};
        N.b0_2 qualifications = (N.b0_2) a.a_2.k0(keys, null, new app.schedule.ListProvider(state, 0), composer, 0, 4);
        N.b0_2 expertise = (N.b0_2) a.a_2.k0(keys, null, new app.schedule.ListProvider(state, 1), composer, 0, 4);
        boolean withinLimit = ((String) qualifications.getValue()).trim().length() <= 1000 && ((String) expertise.getValue()).trim().length() <= 1000;
        boolean submitting = state.actionStatus == app.schedule.SaveOutcome.SAVING;
        new app.schedule.EditNoteSheetContent(submitting, (runtime.MutableState) qualifications, (runtime.MutableState) expertise, withinLimit,
                (functions.Consumer) standin.compose.ui.Fn.f1(onSaveProfile)::invoke, state).invoke(composer, 0);
    }

    /** The hint card (app.ui.cards.HintCards.HintCard) under the name its restart lambda calls. */
    public static void h(String title, String subtitle, Object modifier, long color, int fontSize, Object composer, int changed,
            int defaults) {
        app.ui.cards.HintCards.HintCard(title, subtitle, modifier, color, fontSize, composer, changed, defaults);
    }

    /** A session's row in the sessions list: its title, a badge when cancelled or missed, its date and mode; clicking it opens it. */
    public static void l(Object row, Object onClick, Object composer, int changed) {
        app.home.SessionRow session = (app.home.SessionRow) row;
        Node n = W.open(composer, "row", null);
        n.onClick = (Function0<?>) onClick;
        W.text(composer, session.title, null);
        if (session.status == com.fenvadex.app.model.SessionStatus.CANCELLED) W4.D_2.O(J2.b_2.G0(2131821308, composer), 0L, 0L, null, composer, 0);
        if (session.status == com.fenvadex.app.model.SessionStatus.NO_SHOW) W4.D_2.O(J2.b_2.G0(2131821309, composer), 0L, 0L, null, composer, 0);
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (String part : new String[]{session.date, session.mode}) if (part != null && !part.isBlank()) parts.add(part);
        W.text(composer, String.join(" \u00b7 ", parts), null);
        W.close(composer);
    }

    /**
     * The client's sessions screen (tabs: appointments, homework, notes), drawn by app.sessions.SessionsScreenKt.SessionsScreen;
     * its body does not open the profile.
     */
    public static void p(Object state, Object onRescheduleNext, Object onCancelNext, Object onBookSession, Object onOpenProfile,
            Object onOpenSession, Object section, Object onToggleHomework, Object onOpenPlans, Object onWriteJournal, Object onPrepare,
            Object onReflect, Object onOpenJournal, Object composer, int changed) {
        app.sessions.SessionsScreenKt.SessionsScreen((app.home.SessionsUiState) state, (i5.a_2) onRescheduleNext, (i5.a_2) onCancelNext,
                (i5.a_2) onBookSession, (i5.c_2) onOpenSession, Z.m_2.a, (app.home.PlannerTab) section, (i5.e) onToggleHomework,
                (i5.a_2) onOpenPlans, (i5.a_2) onWriteJournal, (i5.a_2) onPrepare, (i5.a_2) onReflect, (i5.a_2) onOpenJournal, composer, changed);
    }
}
