/*
 * Coroutine body that, when resumed, reads a boolean state holder and, only if it holds true,
 * posts Notice1475 through the PlannerViewModel and then calls o() on the stored U1.C_2. create
 * copies the three captured references into a new job bound to the given continuation, and invoke
 * runs that copy at once.
 */
package app.ui2;

import app.schedule.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagObserverJob extends SuspendLambda implements i5.e {
    public final PlannerViewModel viewModel;
    public final U1.C_2 refresher;
    public final N.b0_2 visible;

    /**
     * The constructor parameter navController is stored as refresher; 2 is the lambda's arity.
     */
    public FlagObserverJob(PlannerViewModel plannerViewModel, U1.C_2 navController, N.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = plannerViewModel;
        this.refresher = navController;
        this.visible = mutableState;
    }

    @Override
    public final Continuation create(Object supportSuccessAck, Continuation anon1) {
        return new FlagObserverJob(this.viewModel, this.refresher, this.visible, anon1);
    }

    @Override
    public final Object invoke(Object anon1, Object anon2) {
        // Each call works on a new instance, so runs never share one continuation.
        FlagObserverJob job = (FlagObserverJob) create(anon1, (Continuation) anon2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object booleanKey) {
        ComposeHelpersKt.throwIfFailure(booleanKey);
        // visible must hold a non-null Boolean. The message is sent before o() is called, and
        // nothing happens when the flag is false.
        if ((Boolean) this.visible.getValue()) {
            this.viewModel.emitMessage(Notice1475.INSTANCE);
            this.refresher.o();
        }
        return Unit.INSTANCE;
    }
}
