/*
 * Draws one of four bodies chosen by kind: a flow of bookable slot chips with at most one
 * selected, a weekly list of days with their rules or an Unavailable entry, a blocked period with
 * its reason and a count of booked sessions overlapping it, and a pair of start and end time
 * fields. The untyped fields change meaning with kind and are cast inside each branch, so a
 * constructor call whose arguments do not fit its kind throws ClassCastException when c runs. Each
 * click action is cached through G and a0 and rebuilt only when a key check returns true or the
 * slot holds N.l_2.a.
 */
package app.ui.screens;

import app.components.UiComponents;
import app.schedule.AvailabilityUiState;
import app.schedule.BlockRow;
import app.schedule.ButtonStyles;
import app.schedule.DayOfWeekEntries;
import app.schedule.DeferredAction2;
import app.schedule.RuleRow;
import app.schedule.TimePickerAction;
import app.ui2.ScreenCallbackLambda;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import K.X1_2;

import android.content.Context;

import com.fenvadex.app.model.BookableSlot;
import com.fenvadex.app.model.Session;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Content lambdas of the availability screens; {@code kind} selects which body runs.
 */
public final class ScheduleLambda implements i5.f_2 {

    /**
     * 0 draws slot chips, 1 the weekly rule list, 2 a blocked period, and every other value the
     * start and end time row.
     */
    public final int kind;
    /**
     * Cast per kind: a List of BookableSlot for 0, an AvailabilityUiState for 1, a BlockRow for 2,
     * and an android Context otherwise.
     */
    public final Object target;
    /**
     * Cast per kind: the selected slot index as a possibly null Integer for 0, an N.b0_2 captured
     * by the click actions for 1, the AvailabilityUiState whose bookedSessions are scanned for 2,
     * and the N.f0_2 start holder otherwise.
     */
    public final Object state;
    /**
     * Every branch passes its negation as the enabled flag of the chips, rows, button or time
     * fields it draws.
     */
    public final boolean disabled;
    /**
     * Cast per kind: the i5.c_2 given to each TimeSlotClickAction for 0, an N.b0_2 captured by the
     * rebuilt click action for 1 and 2, and the N.f0_2 end holder otherwise.
     */
    public final Object extra;

    /**
     * Takes kind first and extra before disabled, unlike the typed overloads, which take kind
     * last; swapping positions builds a different body without any error here.
     */
    public ScheduleLambda(int kind, Object target, Object state, Object extra, boolean disabled) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.disabled = disabled;
        this.extra = extra;
    }

    /**
     * Typed overload that stores into the same fields as the general constructor, so the body that
     * runs still depends only on kind.
     */
    public ScheduleLambda(Object target, boolean disabled, N.b0_2 state, N.b0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.disabled = disabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Same layout as the N.b0_2 overload, typed for the N.f0_2 holders that the default branch
     * casts state and extra to.
     */
    public ScheduleLambda(Object target, boolean disabled, N.f0_2 state, N.f0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.disabled = disabled;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object c(Object flowRowScope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                layout.measure.P_2 flowRowScope2 = (layout.measure.P_2) flowRowScope;
                N.p_2 composer2 = (N.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                j5.j_2.f(flowRowScope2, "$this$FlowRow");
                // Skips drawing when bit 0x10 of the changed flags is set, bit 0x1 is clear and
                // composer2.x() is true: flags 0x10 give 16 and can skip, while 0x11 gives 17 and
                // always draws.
                if ((changedFlags & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    int index = 0;
                    for (Object item : (List) this.target) {
                        int it = index++;
                        // Reached only after the index wraps past Integer.MAX_VALUE; W4.n_2.K0()
                        // is called and throw null then raises NullPointerException if K0
                        // returned.
                        if (it < 0) {
                            W4.n_2.K0();
                            throw null;
                        }
                        BookableSlot slot = (BookableSlot) item;
                        Integer n = (Integer) this.state;
                        // A null state marks no chip; state 2 marks only the third slot.
                        boolean isSelected = (n != null) && (it == n);
                        boolean isEnabled = !this.disabled;
                        composer2.Q(2042808609);
                        i5.c_2 onSelected = (i5.c_2) this.extra;
                        // The single | makes both f and d run on every pass; if either returns
                        // true a new TimeSlotClickAction capturing this index replaces the cached
                        // one.
                        boolean invalid = composer2.f(onSelected) | composer2.d(it);
                        Object rememberedValue = composer2.G();
                        if (invalid || rememberedValue == N.l_2.a) {
                            rememberedValue = new TimeSlotClickAction(it, 1, onSelected);
                            composer2.a0(rememberedValue);
                        }
                        i5.a_2 clickAction = (i5.a_2) rememberedValue;
                        composer2.p(false);
                        UiComponents.TimeSlotChip(slot.getLabel(), isSelected, isEnabled, clickAction, composer2, 0);
                    }
                }
                return V4.A_2.a;
            }
            case 1: {
                y.v_2 columnScope = (y.v_2) flowRowScope;
                N.p_2 composer3 = (N.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                j5.j_2.f(columnScope, "$this$ContentSection");
                if ((changedFlags & 0x11) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    int index2 = 0;
                    for (Object dayItem : DayOfWeekEntries.getDaysOfWeek) {
                        int idx = index2++;
                        if (idx < 0) {
                            W4.n_2.K0();
                            throw null;
                        }
                        DayOfWeek dow = (DayOfWeek) dayItem;
                        composer3.Q(-1223370811);
                        // A border-colored divider precedes every day except the first, so seven
                        // days get six dividers.
                        if (idx > 0) {
                            K.f0_2.c(null, 0.0f, AppTheme.currentColors(composer3).border, composer3, 0);
                        }
                        composer3.p(false);
                        AvailabilityUiState uiState = (AvailabilityUiState) this.target;
                        Iterable rules = uiState.rules;
                        ArrayList matchingRules = new ArrayList<>();
                        // Keeps rules whose dayOfWeek equals the ISO number of this day, 1 for
                        // Monday through 7 for Sunday, in their order within uiState.rules.
                        for (Object ruleItem : rules) {
                            RuleRow rr = (RuleRow) ruleItem;
                            if (rr.dayOfWeek == dow.getValue()) {
                                matchingRules.add(ruleItem);
                            }
                        }
                        // Short name in the default locale, such as Mon in English.
                        String dayLabel = dow.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        N.b0_2 extraState = (N.b0_2) this.extra;
                        N.b0_2 targetState = (N.b0_2) this.state;
                        // A day with no rules gets one Unavailable row whose Add action is a
                        // DeferredAction2 built from the day, the ui state and both N.b0_2
                        // holders, with 2 as its last argument.
                        if (matchingRules.isEmpty()) {
                            composer3.Q(-4927255);
                            j5.j_2.c(dayLabel);
                            boolean isEnabled = !this.disabled;
                            composer3.Q(831128402);
                            // Keyed on the day and the whole target, so a new AvailabilityUiState
                            // rebuilds the action.
                            boolean invalid = composer3.f(dow) | composer3.h(this.target);
                            Object rememberedValue = composer3.G();
                            if (invalid || rememberedValue == N.l_2.a) {
                                rememberedValue = new DeferredAction2(
                                        dow, uiState, targetState, extraState, 2);
                                composer3.a0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer3.p(false);
                            UiComponents.AvailabilityRow(dayLabel, "Unavailable", null, "Add", isEnabled, clickAction, composer3, 0xc30, 4);
                            composer3.p(false);
                        } else {
                            composer3.Q(-4516102);
                            int idx2 = 0;
                            for (Object matchingItem : matchingRules) {
                                int i = idx2++;
                                if (i < 0) {
                                    W4.n_2.K0();
                                    throw null;
                                }
                                RuleRow rule = (RuleRow) matchingItem;
                                String dayLabel2;
                                // Only the first rule shows the day name; two Monday rules give
                                // rows labelled Mon and then an empty label, grouping them under
                                // one heading.
                                if (i == 0) {
                                    dayLabel2 = dayLabel;
                                } else {
                                    dayLabel2 = "";
                                }
                                j5.j_2.c(dayLabel2);
                                String body = rule.hours;
                                String sessions = R3.j_2.l(new StringBuilder(), rule.slot, " sessions");
                                boolean isEnabled2 = !this.disabled;
                                composer3.Q(1649539240);
                                // Keyed on the rule and the ui state; the Edit action is a
                                // DeferredAction2 carrying the rule, with 3 as its last argument.
                                boolean invalid2 = composer3.h(rule) | composer3.h(this.target);
                                Object rememberedValue2 = composer3.G();
                                if (invalid2 || rememberedValue2 == N.l_2.a) {
                                    rememberedValue2 = new DeferredAction2(
                                            rule, uiState, targetState, extraState, 3);
                                    composer3.a0(rememberedValue2);
                                }
                                kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                                composer3.p(false);
                                UiComponents.AvailabilityRow(dayLabel2, body, sessions, "Edit", isEnabled2, clickAction2, composer3, 0xc00, 0);
                            }
                            composer3.p(false);
                        }
                    }
                }
                return V4.A_2.a;
            }
            case 2: {
                y.v_2 columnScope2 = (y.v_2) flowRowScope;
                N.p_2 composer4 = (N.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                j5.j_2.f(columnScope2, "$this$ContentSection");
                if ((changedFlags & 0x11) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    BlockRow blockRow = (BlockRow) this.target;
                    String value = blockRow.label;
                    // The label is drawn in the primary color, and the reason follows in the muted
                    // color only when it is non-null.
                    X1_2.b(value, null, AppTheme.currentColors(composer4).primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer4, 0, 0x180000, 0xfffa);
                    composer4.Q(831176008);
                    String reason = blockRow.reason;
                    if (reason != null) {
                        X1_2.b(reason, null, AppTheme.currentColors(composer4).mutedForeground, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer4, 0, 0x180000, 0xfffa);
                    }
                    composer4.p(false);
                    // Counts booked sessions overlapping the block's half-open span: with fromAt
                    // 10 and toAt 12, a session from 11 to 13 counts, while one from 12 to 13 does
                    // not because 12 < 12 is false.
                    int conflicting = 0;
                    List cm = ((AvailabilityUiState) this.state).bookedSessions;
                    if (!(cm != null && cm.isEmpty())) {
                        Iterator sessionIterator = cm.iterator();
                        while (sessionIterator.hasNext()) {
                            Object element = sessionIterator.next();
                            Session bk = (Session) element;
                            if ((bk.getStartAt() < blockRow.toAt && bk.getEndAt() > blockRow.fromAt)) {
                                conflicting++;
                                // Reached only if the count wraps past Integer.MAX_VALUE, after
                                // which W4.n_2.J0() runs before throw null.
                                if (conflicting < 0) {
                                    W4.n_2.J0();
                                    throw null;
                                }
                            }
                        }
                    }
                    composer4.Q(831182720);
                    if (conflicting > 0) {
                        // Drawn only when something overlaps; a count of 1 reads 1 existing
                        // booking · manage in Schedule, and 3 reads 3 existing bookings · manage
                        // in Schedule.
                        String warning = conflicting + " existing " + (conflicting == 1 ? "booking" : "bookings") + " · manage in Schedule";
                        X1_2.b(warning, null, AppTheme.currentColors(composer4).destructive, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyMutedStyle, composer4, 0, 0x180000, 0xfffa);
                    }
                    composer4.p(false);
                    composer4.Q(831189859);
                    // Keyed only on blockRow; the N.b0_2 in extra is captured at rebuild time, so
                    // a new extra alone keeps the old ScreenCallbackLambda.
                    boolean invalid = composer4.f(blockRow);
                    Object rememberedValue = composer4.G();
                    if (invalid || rememberedValue == N.l_2.a) {
                        N.b0_2 state5 = (N.b0_2) this.extra;
                        rememberedValue = new ScreenCallbackLambda(12, blockRow, state5);
                        composer4.a0(rememberedValue);
                    }
                    i5.a_2 clickAction3 = (i5.a_2) rememberedValue;
                    composer4.p(false);
                    boolean isEnabled3 = !this.disabled;
                    K.f0_2.g(clickAction3, null, isEnabled3, null, null, null, ButtonStyles.filledStyle, composer4, 0x30000000, 506);
                }
                return V4.A_2.a;
            }
            default: {
                y.j0_2 rowScope = (y.j0_2) flowRowScope;
                N.p_2 composer5 = (N.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                j5.j_2.f(rowScope, "$this$EvenRow");
                // When bits 0x6 of the flags are clear, 4 or 2 is merged in from
                // composer5.f(rowScope) before masking with 0x13: flags 0x10 with f false become
                // 0x12, equal 18 and may skip if composer5.x() is true, while f true gives 0x14
                // and always draws.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer5.f(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer5.x()) {
                    composer5.K();
                } else {
                    // state supplies the start value and extra the end value; each is read with
                    // f() and formatted by UiComponents.formatTime for its field's label.
                    N.f0_2 p = (N.f0_2) this.state;
                    String fromTxt = q4.f_2.g("From ", UiComponents.formatTime(p.f()));
                    composer5.Q(207152413);
                    Context ctx = (Context) this.target;
                    // Keyed only on ctx, so replacing the start holder while the Context stays the
                    // same keeps the action built with the old holder.
                    boolean invalid = composer5.h(ctx);
                    Object rememberedValue = composer5.G();
                    if (invalid || rememberedValue == N.l_2.a) {
                        // The holder is cast to runtime.ErrorReporter, so the N.f0_2 given as
                        // state must also be one or this throws ClassCastException; the start
                        // field passes 0 as the last argument and the end field passes 1.
                        rememberedValue = new TimePickerAction(ctx, (runtime.ErrorReporter) p, 0);
                        composer5.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer5.p(false);
                    Z.p_2 mod = rowScope.a(Z.m_2.a, 1.0f, true);
                    boolean isEnabled = !this.disabled;
                    W4.D_2.C(fromTxt, clickAction, mod, 0L, 0L, 0L, 0.0f, 0.0f, 0L, isEnabled, null, composer5, 0, 0, 1528);
                    N.f0_2 p2 = (N.f0_2) this.extra;
                    String toTxt = "Until " + UiComponents.formatTime(p2.f());
                    composer5.Q(207160093);
                    boolean invalid2 = composer5.h(ctx);
                    Object rememberedValue2 = composer5.G();
                    if (invalid2 || rememberedValue2 == N.l_2.a) {
                        // Same caching as the start field, keyed only on ctx, with extra as the
                        // holder and 1 as the last argument.
                        rememberedValue2 = new TimePickerAction(ctx, (runtime.ErrorReporter) p2, 1);
                        composer5.a0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer5.p(false);
                    Z.p_2 mod2 = rowScope.a(Z.m_2.a, 1.0f, true);
                    boolean isEnabled2 = !this.disabled;
                    W4.D_2.C(toTxt, clickAction2, mod2, 0L, 0L, 0L, 0.0f, 0.0f, 0L, isEnabled2, null, composer5, 0, 0, 1528);
                }
                return V4.A_2.a;
            }
        }
    }
}
