/*
 * Starts a schedule load on click unless one is already running. invoke builds an
 * AssignmentChangeCoroutine from the client, both maps, the admin flag, the view model and six
 * state holders. Then, only if isRefreshing is false, it sets that flag to true and clears
 * refreshRequested and pendingState to null. Finally it passes the work, wrapped in a
 * RunWithBusyFlagCoroutine, to u5.D_2.v with scope.
 */
package app.schedule;

import app.booking.PracticeFunctionsClient;
import app.functions.ClickAction;
import java.util.Map;
import kotlin.Unit;

public final class LoadOnceAction implements ClickAction {
    public final PracticeFunctionsClient context;
    public final Map slots;
    public final Map names;
    public final boolean isAdmin;
    public final ScheduleViewModel deps;
    public final N.b0_2 selectedDate;
    public final N.b0_2 selectedRange;
    public final N.b0_2 filterState;
    public final N.b0_2 sortOrder;
    public final N.b0_2 errorState;
    public final N.b0_2 pendingState;
    public final z5.c_2 scope;
    public final N.b0_2 isRefreshing;
    public final N.b0_2 refreshRequested;

    /**
     * The eight state holders are assigned in order to selectedDate, selectedRange, filterState,
     * sortOrder, errorState, pendingState, isRefreshing and refreshRequested. The last two passed
     * are therefore the busy flag and the refresh request.
     */
    public LoadOnceAction(ScheduleViewModel scheduleViewModel, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.b0_2 mutableState8, Map map, Map map2, PracticeFunctionsClient practiceFunctionsClient, z5.c_2 coroutineScope, boolean isAdmin) {

        this.context = practiceFunctionsClient;
        this.slots = map;
        this.names = map2;
        this.isAdmin = isAdmin;
        this.deps = scheduleViewModel;
        this.selectedDate = mutableState;
        this.selectedRange = mutableState2;
        this.filterState = mutableState3;
        this.sortOrder = mutableState4;
        this.errorState = mutableState5;
        this.pendingState = mutableState6;
        this.scope = coroutineScope;
        this.isRefreshing = mutableState7;
        this.refreshRequested = mutableState8;
    }

    @Override
    public final Object invoke() {
        // Built on every click, including one that is then ignored because isRefreshing is already
        // true.
        AssignmentChangeCoroutine assignmentChangeCoroutine = new AssignmentChangeCoroutine(this.context, this.slots, this.names, this.isAdmin, this.deps, this.selectedDate, this.selectedRange, this.filterState, this.sortOrder, this.errorState, this.pendingState, null);
        N.b0_2 mutableState = this.isRefreshing;
        // Only one load runs at a time.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // Set before launching, so a second click that comes before the work starts finds the
            // flag true and does nothing. Nothing in this class sets it back to false;
            // RunWithBusyFlagCoroutine receives both this flag and refreshRequested.
            mutableState.setValue(Boolean.TRUE);
            N.b0_2 mutableState2 = this.refreshRequested;
            mutableState2.setValue(null);
            this.pendingState.setValue(null);
            u5.D_2.v(this.scope, null, null, new RunWithBusyFlagCoroutine(assignmentChangeCoroutine, mutableState2, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
