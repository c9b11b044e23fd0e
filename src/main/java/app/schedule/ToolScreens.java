package app.schedule;

import app.assessment.BehaviouralActivation;
import app.assessment.FilterOption;
import app.assessment.ToolCategory;
import app.booking.Invoice;
import app.home.PlanUiState;
import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.SessionPackage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Res;
import standin.compose.StateCell;
import standin.compose.ui.W;

/**
 * The self-help tools' entry screens (thought record, worry tree, 5-4-3-2-1 grounding, behavioural activation, values)
 * and the plans and payments screen. Each tool screen keeps its form in remembered state and hands the finished record
 * to its save callback; a required field left empty shows a message instead.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    /** A remembered state cell holding [initial] at first. */
    public static StateCell cell(Object composer, int key, Object initial) {
        return (StateCell) remembered(composer, key, () -> N.d_2.O(initial, null));
    }

    /** Ends a screen's restart group with the lambda that draws it again. */
    static void restart(Object composer, Object update) {
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = update;
        }
    }

    /** The value remembered under the key, made by [create] the first time. */
    static Object remembered(Object composerArg, int key, java.util.function.Supplier<Object> create) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.Q(key);
        Object cached = composer.G();
        if (cached == N.l_2.a) {
            cached = create.get();
            composer.a0(cached);
        }
        composer.p(false);
        return cached;
    }

    static String str(StateCell cell) {
        return (String) cell.getValue();
    }

    static Function1<Object, Object> setter(StateCell cell) {
        return value -> {
            cell.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** An int state kept under the key (mutableIntStateOf). */
    static N.f0_2 intCell(Object composer, int key, int initial) {
        return (N.f0_2) remembered(composer, key, () -> new standin.compose.IntStateCell(initial));
    }

    static void field(Object composer, String label, StateCell cell) {
        W4.D_2.E(str(cell), setter(cell), false, true, null, false, label, composer, 0);
    }

    static void text(Object composer, String text) {
        W4.D_2.q(text, null, 0L, composer, 0, 0);
    }

    static void error(Object composer, StateCell error) {
        if (error.getValue() != null) text(composer, (String) error.getValue());
    }

    static Function0<Object> action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }

    /** A tool screen's header: the tool, the line under it and the way back (ComposeHelpersKt.ToolHeader). */
    public static void toolHeader(Object type, Object subtitle, Object onBack, Object composer, int changed) {
        ComposeHelpersKt.ToolHeader(type, subtitle, onBack, composer, changed);
    }

    /** The thought record's screen: its states, drawn by the app's ToolScreenContent in the screen's column. */
    public static void ThoughtRecordScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("ThoughtRecordScreen".hashCode());
        StateCell situation = cell(composer, 1, "");
        StateCell thought = cell(composer, 2, "");
        N.f0_2 beliefBefore = intCell(composer, 3, 50);
        StateCell evidenceFor = cell(composer, 4, "");
        StateCell evidenceAgainst = cell(composer, 5, "");
        StateCell techniques = cell(composer, 6, new java.util.LinkedHashSet<String>());
        StateCell balanced = cell(composer, 7, "");
        N.f0_2 beliefAfter = intCell(composer, 8, 50);
        W4.D_2.F(modifier, 0L, V.g_2.b(-1581442315, new app.home.ToolScreenContent((Function0) onBack, (Function1) onSave, situation, thought,
                beliefBefore, evidenceFor, evidenceAgainst, techniques, balanced, beliefAfter), composer), composer, 0, 0);
        restart(composer, new app.home.RowActionLambda((i5.a_2) onBack, (i5.Function1) onSave, (Z.m_2) modifier, changed, 0));
    }

    /** Worry tree: the worry, whether it can be solved and acted on now, drawn by the app's ToolsScreenLambda in the screen's column. */
    public static void WorryTreeScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("WorryTreeScreen".hashCode());
        StateCell worry = cell(composer, 1, "");
        StateCell solvable = cell(composer, 2, null);
        StateCell actNow = cell(composer, 3, null);
        StateCell plan = cell(composer, 4, "");
        StateCell note = cell(composer, 5, "");
        W4.D_2.F(modifier, 0L, V.g_2.b(-1521139851, new app.ui.screens.ToolsScreenLambda((i5.a_2) onBack, (i5.c_2) ((kotlin.jvm.functions.Function1<Object, ?>) onSave)::invoke, worry, solvable,
                actNow, plan, note, 2), composer), composer, 0, 0);
        restart(composer, new app.home.RowActionLambda((i5.a_2) onBack, (i5.Function1) onSave, (Z.m_2) modifier, changed, 1));
    }

    /**
     * 5-4-3-2-1 grounding: five things seen, four touched, three heard, two smelt, one tasted (their states made as the app's
     * PreviewStateProvider makes them), drawn by the app's ToolScreenContent.
     */
    @SuppressWarnings("unchecked")
    public static void GroundingScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("GroundingScreen".hashCode());
        StateCell[] lists = new StateCell[5];
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            int sense = i;
            lists[i] = (StateCell) remembered(composer, 20 + i, () -> new app.home.PreviewStateProvider(24 + sense).invoke());
            items.add(lists[i].getValue());
        }
        StateCell typed = (StateCell) remembered(composer, 10, () -> new app.home.PreviewStateProvider(4).invoke());
        Function2<Object, Object, Object> onType = new app.ui2.MultiDispatchFunction(typed, 10);
        W4.D_2.F(modifier, 0L, V.g_2.b(-1903154950, new app.home.ToolScreenContent((Function0) onBack, lists[0], onType, lists[1], lists[2],
                lists[3], lists[4], items, (Function2) onSave, typed), composer), composer, 0, 0);
        restart(composer, new app.home.ScreenContent((functions.ClickAction) onBack, (functions.TwoArgAction) onSave, (layout.Dp) modifier, changed, 0));
    }

    /** Behavioural activation: an activity, when, the mood expected, and (once done) the mood afterwards and notes. */
    @SuppressWarnings("unchecked")
    public static void BehaviouralActivationScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("BehaviouralActivationScreen".hashCode());
        StateCell activity = cell(composer, 1, "");
        StateCell when = cell(composer, 2, "");
        StateCell predicted = cell(composer, 3, null);
        StateCell actual = cell(composer, 4, null);
        StateCell note = cell(composer, 5, "");
        StateCell error = cell(composer, 6, null);
        W.open(composer, "column", modifier);
        W.header(composer, "Behavioural activation", onBack, null);
        field(composer, "Activity", activity);
        field(composer, "When", when);
        // The app's feeling card: the mood expected, as its 1-5 rating.
        W4.D_2.z(null, null, null, new app.home.MoodCompositeContent(new app.assessment.MoodSelection((Integer) predicted.getValue()),
                (functions.Consumer) rating -> {
                    predicted.setValue(rating);
                    return Unit.INSTANCE;
                }, 1), composer, 0, 0);
        W4.D_2.g("Mood afterwards", composer, 0);
        text(composer, "How did you feel after doing it?");
        moods(composer, actual);
        field(composer, "Notes", note);
        error(composer, error);
        W4.D_2.r("Save entry", action(() -> {
            if (str(activity).isBlank() || predicted.getValue() == null) {
                error.setValue("Name the activity and pick the mood you expect.");
                return;
            }
            error.setValue(null);
            String noteText = str(note).trim();
            ((Function1<Object, Object>) onSave).invoke(new BehaviouralActivation(str(activity).trim(), str(when).trim(),
                    (Integer) predicted.getValue(), (Integer) actual.getValue(), noteText));
        }), null, true, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 0);
        W.close(composer);
        restart(composer, new app.home.RowActionLambda((i5.a_2) onBack, (i5.Function1) onSave, (Z.m_2) modifier, changed, 2));
    }

    /** One chip per mood; the cell holds the picked mood's 1-5 rating (a second click clears it). */
    static void moods(Object composer, StateCell rating) {
        W.open(composer, "row", null);
        for (Mood mood : Mood.values()) {
            int value = mood.getRating();
            boolean on = Integer.valueOf(value).equals(rating.getValue());
            W4.D_2.G(mood.getLabel(), on, action(() -> rating.setValue(on ? null : value)), null, composer, 0, 0);
        }
        W.close(composer);
    }

    /**
     * Breathing: the pattern, whether it runs and the milliseconds breathed are kept here; the frame clock adds time while
     * it runs and a new pattern starts over (ResetBannerLambda). The screen itself is the app's ThemedContentLambda and
     * BreathingScreen, given the phase of the cycle, the circle's growth in it, the whole minutes and the whole cycles.
     */
    public static void BreathingScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("BreathingScreen".hashCode());
        StateCell pattern = cell(composer, 1, FilterOption.BOX);
        StateCell running = cell(composer, 2, false);
        N.g0_2 elapsed = (N.g0_2) remembered(composer, 3, () -> new standin.compose.LongStateCell(0L));
        N.d_2.g(composer, new app.home.ResetBannerLambda(running, elapsed, null), pattern.getValue());
        N.d_2.g(composer, app.home.BreathingClockKt.breathingClock((Boolean) running.getValue(), elapsed), running.getValue());
        FilterOption current = (FilterOption) pattern.getValue();
        int[] lengths = {current.first, current.second, current.third, current.fourth};
        int cycle = current.first + current.second + current.third + current.fourth;
        long millis = elapsed.f();
        long inCycle = millis % (cycle * 1000L);
        int phase = 0;
        while (phase < 3 && (lengths[phase] == 0 || inCycle >= lengths[phase] * 1000L)) {
            inCycle -= lengths[phase] * 1000L;
            phase++;
        }
        float part = lengths[phase] == 0 ? 0f : inCycle / (lengths[phase] * 1000f);
        float growth = phase == 0 ? part : phase == 1 ? 1f : phase == 2 ? 1f - part : 0f;
        // Each new phase, while it runs, is felt as a long press's haptic cue.
        N.d_2.g(composer, new app.home.PendingSyncLambda((o0.a_2) ((N.p_2) composer).k(z0.h0_2.hapticFeedback), (N.b0_2) running, null),
                app.home.BreathingTechnique.values()[phase]);
        new app.home.ThemedContentLambda((i5.a_2) onBack, app.home.BreathingTechnique.values()[phase], (int) (millis / 60000),
                (int) (millis / 1000 / cycle), (N.b0_2) pattern, (N.b0_2) running, N.d_2.O((Boolean) running.getValue() ? growth : 0f, null),
                (i5.e) onSave, elapsed).invoke(composer, 0);
        restart(composer, new app.home.ScreenContent((functions.ClickAction) onBack, (functions.TwoArgAction) onSave, (layout.Dp) modifier, changed, 1));
    }

    static String string(Object composer, String name) {
        return app.ui.AppUi.string(app.ui.AppUi.resId("", name), composer);
    }

    /**
     * Values: its body (ScreenSectionLambda's values column): the values that matter, five core ones among them once more than
     * five are picked, the reflection, and Save once five are chosen.
     */
    public static void ValuesScreen(Object onBack, Object onSave, Object modifier, Object composer, int changed) {
        StateCell selected = cell(composer, 1, new java.util.LinkedHashSet<String>());
        StateCell core = cell(composer, 2, new java.util.LinkedHashSet<String>());
        StateCell reflection = cell(composer, 3, "");
        W4.D_2.F(modifier, 0L, V.g_2.b(-1454700005, new ScreenSectionLambda((i5.a_2) () -> standin.compose.ui.Fn.f0(onBack).invoke(),
                (i5.f_2) (others, chosen, why) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onSave).invoke(others, chosen, why),
                selected, reflection, core, 9), composer), composer, 0, 0);
    }

    /**
     * Plans and payments: its body (ScheduleContent2's plans case) in the screen's column, the package picked kept here,
     * and under it the way to buy the package picked (onBuy gets the package id).
     */
    @SuppressWarnings("unchecked")
    public static void PurchaseScreen(Object stateArg, Object onBack, Object onBuy, Object modifier, Object onBookSession, Object onShareReceipt,
            Object onHelp, Object composer, int changed) {
        PlanUiState state = (PlanUiState) stateArg;
        StateCell picked = cell(composer, 1, null);
        SessionPackage selected = null;
        for (Object item : state.packages) {
            if (((SessionPackage) item).getVisible() && ((SessionPackage) item).getId().equals(picked.getValue())) selected = (SessionPackage) item;
        }
        boolean busy = state.checkoutPackageId != null;
        W4.D_2.F(modifier, 0L, V.g_2.b(-1911431862, new ScheduleContent2((i5.a_2) onBack, state.account, (i5.a_2) onBookSession, state, selected,
                (i5.a_2) onHelp, (i5.c_2) onBuy, busy, picked, (i5.c_2) onShareReceipt), composer), composer, 0, 0);
        if (selected != null) {
            SessionPackage pack = selected;
            W4.D_2.r(busy ? "Opening checkout…" : "Buy " + pack.getName(), (Function0<Object>) () -> ((Function1<Object, Object>) onBuy).invoke(pack.getId()),
                    null, !busy && !state.paymentPending, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 0);
        }
    }
}
