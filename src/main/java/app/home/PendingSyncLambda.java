/*
 * One-shot coroutine body that reads the given state flag through ActionHandler.readFlag. When the
 * flag is true, it casts the outbox to o0.b_2 and calls a(0) on it; otherwise it does nothing.
 */
package app.home;

import V4.Unit;
import Z4.Continuation;
import a5.CoroutineSingletons;
import b5.SuspendLambda;
import app.common.ActionHandler;
import app.schedule.ComposeHelpersKt;
import i5.Function2;
import u5.CoroutineScope;

public final class PendingSyncLambda extends SuspendLambda implements Function2 {
    public final N.b0_2 isPending;
    public final o0.a_2 outbox;

    public PendingSyncLambda(o0.a_2 outbox, N.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.outbox = outbox;
        this.isPending = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same outbox and state, because the body
        // keeps no per-run data.
        return new PendingSyncLambda(this.outbox, this.isPending, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The result of invokeSuspend is discarded and Unit is returned. The body always returns
        // Unit directly, so it runs to completion inside this call.
        PendingSyncLambda lambda = (PendingSyncLambda) create((CoroutineScope) o, (Continuation) o2);
        lambda.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // The flag is read when the body runs, not when the lambda is built, so it sees the value
        // current at that moment.
        if (ActionHandler.readFlag(this.isPending)) {
            ((o0.b_2) this.outbox).a(0);
        }
        return Unit.a;
    }
}
