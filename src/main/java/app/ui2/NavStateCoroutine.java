/*
 * A coroutine body that, when run, reads the tool entry detail state once. If the entry is marked
 * deleted, it emits EntryDeleted and then calls o() on the nav controller. create binds the same
 * view model, controller and state to a new continuation. invoke runs that new instance
 * immediately.
 */
package app.ui2;

import app.schedule.ComposeHelpersKt;

import app.home.ToolEntryDetailUiState;

public final class NavStateCoroutine extends b5.j_2 implements i5.e {
    public final PlannerViewModel viewModel;
    public final U1.C_2 navController;
    public final N.b0_2 uiState;

    public NavStateCoroutine(PlannerViewModel plannerViewModel, U1.C_2 navController, N.b0_2 mutableState, Z4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = plannerViewModel;
        this.navController = navController;
        this.uiState = mutableState;
    }

    @Override
    public final Z4.d_2 create(Object obj, Z4.d_2 continuation) {
        N.b0_2 mutableState = this.uiState;
        return new NavStateCoroutine(this.viewModel, this.navController, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavStateCoroutine coroutine = (NavStateCoroutine) create((u5.B_2) obj, (Z4.d_2) obj2);
        V4.A_2 unit = V4.A_2.a;
        // The result of invokeSuspend is discarded, and invoke always hands back unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2 coroutineSingletons = a5.a_2.COROUTINE_SUSPENDED;
        // throwIfFailure runs on the resume value before any state is read.
        ComposeHelpersKt.throwIfFailure(obj);
        if (((ToolEntryDetailUiState) this.uiState.getValue()).deleted) {
            this.viewModel.emitMessage(EntryDeleted.INSTANCE);
            this.navController.o();
        }
        return V4.A_2.a;
    }
}
