/*
 * Bundles up to five captured values with a kind code and, when invoked with a Composer, forwards
 * them to one of six screen or section functions. The general constructor takes kind as given,
 * while each typed constructor fixes kind at 1, 3, 4 or 5 and spreads its arguments over the
 * shared slots first through fifth. The slot a value lands in therefore differs per kind, and it
 * must match the casts in the branch of invoke for that kind. The second invoke argument is only
 * checked to be an Integer, and the changed flags passed on come from fixed constants.
 */
package app.schedule;

import app.home.MeasureRunUiState;
import app.home.NextSessionCard;
import app.home.ToolsUiState;
import app.clientdata.CollectionState;
import bars.ActionBars;
import collections.FilterChip;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import lang.Function;
import lang.Unit;
import practice.PracticeScreens;
import runtime.Composer;
import runtime.StateHelpers;
import screens.ScheduleScreens;
import sections.HomeSections;
import units.Dp;

import java.time.ZoneId;

public final class DispatchAction implements TwoArgAction {
    /**
     * Selects the branch of invoke: 0 to 4 by number, and any other value, such as the 5 set by
     * the ToolsUiState constructor, falls to the measures screen.
     */
    public final int kind;
    public final Object first;
    public final Function second;
    public final Object third;
    public final Function fourth;
    public final Object fifth;

    /**
     * The parameter order is first, third, second, fourth, fifth, so a caller passes the third
     * slot's value before the second slot's Function.
     */
    public DispatchAction(Object first, Object third, Function second, Function fourth, Function fifth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            // Kind 0 hands the slots over in order, first to fifth, and is the one branch whose
            // flags come from 196609 rather than 1.
            case 0: {
                ((Integer) changedArg).getClass();
                int changed = StateHelpers.changedFlags(196609);
                Consumer fourthAction = (Consumer) this.fourth;
                Consumer fifthAction = (Consumer) this.fifth;
                ScheduleScreens.ScheduleScreen((ScheduleUiState) this.first, (TwoArgAction) this.third, (Consumer) this.second, fourthAction, fifthAction, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int changed1 = StateHelpers.changedFlags(1);
                Consumer secondAction = (Consumer) this.second;
                ClickAction fifthAction = (ClickAction) this.fifth;
                // The second slot holds the Consumer and the fourth the ClickAction, as the kind 1
                // constructor stores them.
                HomeSections.DateSection((CollectionState) this.first, (ZoneId) this.third, (ClickAction) this.fourth, secondAction, fifthAction, (Composer) composer, changed1);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedArg).getClass();
                int changed2 = StateHelpers.changedFlags(1);
                ClickAction fourthAction = (ClickAction) this.fourth;
                ClickAction fifthAction = (ClickAction) this.fifth;
                FilterChip.NextSessionBlock((NextSessionCard) this.first, (String) this.third, (ClickAction) this.second, fourthAction, fifthAction, (Composer) composer, changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedArg).getClass();
                int changed3 = StateHelpers.changedFlags(1);
                ClickAction fourthAction = (ClickAction) this.fourth;
                Dp fifthAction = (Dp) this.fifth;
                HomeSections.actionBar((MeasureRunUiState) this.first, (ClickAction) this.second, (TwoArgAction) this.third, fourthAction, fifthAction, (Composer) composer, changed3);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changedArg).getClass();
                int changed4 = StateHelpers.changedFlags(1);
                TwoArgAction fourthAction = (TwoArgAction) this.fourth;
                Dp fifthAction = (Dp) this.fifth;
                // Here the first slot is the ClickAction and the second the Consumer, matching the
                // kind 4 constructor, which swaps them relative to the other kinds.
                ActionBars.ActionBar((Consumer) this.second, (ClickAction) this.first, (TwoArgAction) this.third, fourthAction, fifthAction, (Composer) composer, changed4);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changed5 = StateHelpers.changedFlags(1);
                TwoArgAction thirdAction = (TwoArgAction) this.third;
                ClickAction fifthAction = (ClickAction) this.fifth;
                PracticeScreens.MeasuresScreen((ToolsUiState) this.first, (ClickAction) this.fourth, (Consumer) this.second, thirdAction, fifthAction, (Composer) composer, changed5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: onSuccess goes in the second slot and onStart in the fourth, which invoke casts back
     * to Consumer and ClickAction for DateSection.
     */
    public DispatchAction(CollectionState context, ZoneId zone, ClickAction onStart, Consumer onSuccess, ClickAction onRetry, int mask) {
         this.kind = 1;
         this.first = context;
         this.third = zone;
         this.fourth = onStart;
         this.second = onSuccess;
         this.fifth = onRetry;}

    /**
     * Kind 3: the second slot takes a ClickAction and the fifth a Dp, as the actionBar branch
     * expects.
     */
    public DispatchAction(MeasureRunUiState context, ClickAction firstTextRes, TwoArgAction secondTextRes, ClickAction onStart, Dp horizontalPadding, int mask) {
         this.kind = 3;
         this.first = context;
         this.second = firstTextRes;
         this.third = secondTextRes;
         this.fourth = onStart;
         this.fifth = horizontalPadding;}

    /**
     * Kind 4: the Consumer goes in second and the ClickAction in first, the reverse of where other
     * kinds put their context.
     */
    public DispatchAction(Consumer context, ClickAction zone, TwoArgAction flow, TwoArgAction firstTextRes, Dp horizontalPadding, int mask) {
         this.kind = 4;
         this.second = context;
         this.first = zone;
         this.third = flow;
         this.fourth = firstTextRes;
         this.fifth = horizontalPadding;}

    /**
     * Kind 5, reached only through the default branch of invoke, which renders the measures
     * screen.
     */
    public DispatchAction(ToolsUiState context, ClickAction zone, Consumer onOpenSessions, TwoArgAction onFetch, ClickAction onClear, int mask) {
         this.kind = 5;
         this.first = context;
         this.fourth = zone;
         this.second = onOpenSessions;
         this.third = onFetch;
         this.fifth = onClear;}
}
