/*
 * Suspend block that, when the saved flag is on and the screen state reports a SAVED outcome,
 * clears the message and turns the dirty and saved flags off; otherwise it changes nothing.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class ScheduleSavedReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AvailabilityUiState $state;
    public final MutableState $saved$delegate;
    public final MutableState $message$delegate;
    public final MutableState $dirty$delegate;

    public ScheduleSavedReset(AvailabilityUiState state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$saved$delegate = mutableState;
        this.$message$delegate = mutableState2;
        this.$dirty$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance bound to the same state and the same three MutableStates.
        return new ScheduleSavedReset(this.$state, this.$saved$delegate, this.$message$delegate, this.$dirty$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        ScheduleSavedReset reset = (ScheduleSavedReset) create(obj, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend makes no suspending call, so the body runs to completion within this call
        // and Unit is returned directly.
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwIfFailure(result);
        // Both conditions must hold: a set saved flag with any other outcome, or SAVED with the
        // flag off, leaves everything as it is.
        if (((Boolean) this.$saved$delegate.getValue()).booleanValue() && this.$state.actionStatus == SaveOutcome.SAVED) {
            this.$message$delegate.setValue(null);
            Boolean off = Boolean.FALSE;
            this.$dirty$delegate.setValue(off);
            // Clearing saved makes a repeat run a no-op until something sets it again.
            this.$saved$delegate.setValue(off);
        }
        return Unit.INSTANCE;
    }
}
