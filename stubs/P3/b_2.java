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

    /** modifier.fillMaxWidth(). */
    public static Mod R(Object modifier) {
        return Mod.element(modifier, "fillMaxWidth");
    }

    /** The practitioner's availability screen: its state and a button for each action that takes no input. */
    public static void c(Object state, Object onSaveRule, Object onRemoveRule, Object onBlockRange, Object onRemoveBlock,
            Object onConnectCalendar, Object onDisconnect, Object onContainerAction, Object modifier, Object onSaveProfile,
            Object onRetryBackfill, Object content, boolean openedFromSettings, Object onBack, Object onNavigate, Object updateState,
            Object onSync, Object composer, int changed) {
        W.open(composer, "column", modifier);
        if (openedFromSettings) W.labelButton(composer, "Back", onBack, null, true);
        W.text(composer, "Availability", null);
        W.text(composer, String.valueOf(state), null);
        String[] labels = {"Connect calendar", "Disconnect calendar", "Reload account", "Retry backfill", "Open", "Sync now"};
        Object[] actions = {onConnectCalendar, onDisconnect, onContainerAction, onRetryBackfill, onNavigate, onSync};
        for (int i = 0; i < labels.length; i++) {
            if (actions[i] instanceof Function0) W.labelButton(composer, labels[i], actions[i], null, true);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
        if (updateState != null) W.text(composer, String.valueOf(updateState), null);
        if (state instanceof app.schedule.AvailabilityUiState) hours((app.schedule.AvailabilityUiState) state, onSaveRule, onRemoveRule, onBlockRange, onRemoveBlock, composer);
        if (state instanceof app.schedule.AvailabilityUiState) profile((app.schedule.AvailabilityUiState) state, onSaveProfile, composer);
        W.close(composer);
    }

    /**
     * The weekly rules and time off with their inputs: a rule's days ("1,3" for Monday and Wednesday), from and to
     * ("09:00"), session length in minutes; time off from and to dates ("2026-12-24") and a reason. Typed values are kept
     * until the action that takes them; a remove button per rule and per time off.
     */
    @SuppressWarnings("unchecked")
    private static void hours(app.schedule.AvailabilityUiState state, Object onSaveRule, Object onRemoveRule, Object onBlockRange,
            Object onRemoveBlock, Object composer) {
        ComposerApi c = (ComposerApi) composer;
        Object remembered = c.G();
        if (!(remembered instanceof java.util.Map)) {
            remembered = new java.util.HashMap<String, String>();
            c.a0(remembered);
        }
        java.util.Map<String, String> typed = (java.util.Map<String, String>) remembered;
        for (Object item : state.rules) {
            app.schedule.RuleRow rule = (app.schedule.RuleRow) item;
            W.text(composer, rule.day + " · " + rule.hours + " · " + rule.slot, null);
            W.labelButton(composer, "Remove rule · " + rule.day + " " + rule.hours, (Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onRemoveRule).invoke(rule.id), null, true);
        }
        for (Object item : state.blocks) {
            app.schedule.BlockRow block = (app.schedule.BlockRow) item;
            W.text(composer, block.label + (block.reason == null ? "" : " · " + block.reason), null);
            W.labelButton(composer, "Remove time off · " + block.label, (Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onRemoveBlock).invoke(block.id), null, true);
        }
        for (String field : new String[]{"Rule days", "Rule from", "Rule to", "Session minutes", "Time off from", "Time off to", "Time off reason"}) {
            W.textField(composer, typed.get(field), (kotlin.jvm.functions.Function1<Object, Object>) text -> typed.put(field, (String) text), null, true, field, null);
        }
        W.labelButton(composer, "Save rule", (Function0<Object>) () -> {
            java.util.Set<Integer> days = new java.util.LinkedHashSet<>();
            for (String d : typed.getOrDefault("Rule days", "").split(",")) if (!d.isBlank()) days.add(Integer.parseInt(d.trim()));
            java.time.LocalTime from = java.time.LocalTime.parse(typed.getOrDefault("Rule from", "00:00"));
            java.time.LocalTime to = java.time.LocalTime.parse(typed.getOrDefault("Rule to", "00:00"));
            int first = days.isEmpty() ? 0 : days.iterator().next();
            com.fenvadex.app.model.AvailabilityRule rule = new com.fenvadex.app.model.AvailabilityRule("", first, from.getHour() * 60 + from.getMinute(),
                    to.getHour() * 60 + to.getMinute(), Integer.parseInt(typed.getOrDefault("Session minutes", "50").trim()), state.timeZone.getId(), null);
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) onSaveRule).invoke(rule, days);
        }, null, true);
        W.labelButton(composer, "Block time off", (Function0<Object>) () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) onBlockRange).invoke(
                java.time.LocalDate.parse(typed.getOrDefault("Time off from", "")), java.time.LocalDate.parse(typed.getOrDefault("Time off to", "")),
                typed.getOrDefault("Time off reason", "")), null, true);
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

    /** A title over a subtitle. */
    public static void h(String title, String subtitle, Object modifier, long color, int fontSize, Object composer, int changed,
            int defaults) {
        W.open(composer, "column", modifier);
        W.text(composer, title, null);
        if (subtitle != null) W.text(composer, subtitle, null);
        W.close(composer);
    }

    /** A clickable list row. */
    public static void l(Object row, Object onClick, Object composer, int changed) {
        Node n = W.open(composer, "row", null);
        n.text = String.valueOf(row);
        n.onClick = (Function0<?>) onClick;
        W.close(composer);
    }

    /**
     * The client's sessions screen (tabs: appointments, homework, notes): its state, a button per action, then the next
     * session and each past one as a row opening its detail.
     */
    public static void p(Object state, Object onRescheduleNext, Object onCancelNext, Object onBookSession, Object onOpenProfile,
            Object onOpenSession, Object section, Object onToggleHomework, Object onOpenPlans, Object onWriteJournal, Object onPrepare,
            Object onReflect, Object onOpenJournal, Object composer, int changed) {
        W.open(composer, "column", null);
        W.text(composer, "Sessions" + (section == null ? "" : " · " + section), null);
        app.home.SessionsUiState sessions = (app.home.SessionsUiState) state;
        app.ui.AppUi.render("SessionsScreen",
                new String[]{"state", "onRescheduleNext", "onCancelNext", "onBookSession", "onOpenProfile", "", "", "", "onOpenPlans",
                        "onWriteJournal", "onPrepare", "onReflect", "onOpenJournal"},
                new Object[]{state, sessions.next == null || !sessions.next.canReschedule ? null : onRescheduleNext, sessions.next == null ? null : onCancelNext, onBookSession,
                        onOpenProfile, null, null, null, onOpenPlans, onWriteJournal, onPrepare, onReflect, onOpenJournal, composer});
        if (onToggleHomework instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (kotlin.jvm.functions.Function2<Object, Object, Object>) onToggleHomework;
            for (Object item : sessions.homework) {
                app.booking.HomeworkRow row = (app.booking.HomeworkRow) item;
                String id = row.getHomework().getId();
                W.toggle(composer, "checkbox", row.isCompletedToday(), (kotlin.jvm.functions.Function1<Object, Object>) done -> toggle.invoke(id, done),
                        null, true).text = "Homework: " + row.getHomework().getText();
            }
        }
        if (onOpenSession instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> open = (kotlin.jvm.functions.Function1<Object, Object>) onOpenSession;
            if (sessions.next != null) {
                String id = sessions.next.sessionId;
                W.labelButton(composer, "Next: " + sessions.next.whenLabel, (Function0<Object>) () -> open.invoke(id), null, true);
            }
            for (Object item : sessions.past) {
                app.home.SessionRow row = (app.home.SessionRow) item;
                l(row.title + " · " + row.date + " · " + row.status, (Function0<Object>) () -> open.invoke(row.id), composer, 0);
            }
        }
        W.close(composer);
    }
}
