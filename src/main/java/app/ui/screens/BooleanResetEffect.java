/*
 * Coroutine effect that sets a Boolean state to false whenever it runs with active false, and
 * leaves the state alone when active is true. invoke builds a fresh copy through create and runs
 * its body at once with Unit. The body has no suspension point, so it finishes before invoke
 * returns.
 */
package app.ui.screens;

import app.schedule.ComposeHelpersKt;

public final class BooleanResetEffect extends coroutines.impl.SuspendLambda implements functions.TwoArgAction {
    public final boolean active;
    public final runtime.MutableState state;

    public BooleanResetEffect(boolean active, runtime.MutableState state, coroutines.Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.state = state;
    }

    @Override // coroutines.impl.SuspendLambda
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        return new BooleanResetEffect(this.active, this.state, continuation);
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object scope, Object continuation) {
        BooleanResetEffect effect = (BooleanResetEffect) create((coroutines.scope.CoroutineScope) scope, (coroutines.Continuation) continuation);
        core.Unit unit = core.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.impl.SuspendLambda
    public final Object invokeSuspend(Object result) {
        coroutines.intrinsics.CoroutineSingletons coroutineSingletons = coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ComposeHelpersKt.throwOnFailure(result);
        if (!this.active) {
            Boolean falseValue = Boolean.FALSE;
            this.state.setValue(falseValue);
        }
        return core.Unit.INSTANCE;
    }
}
