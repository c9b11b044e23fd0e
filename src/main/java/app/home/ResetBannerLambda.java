/*
 * One-shot coroutine body that calls g(0L) on the stored timer and then sets the visibility state
 * to false.
 */
package app.home;

import V4.Unit;
import Z4.Continuation;
import a5.CoroutineSingletons;
import b5.SuspendLambda;
import app.schedule.ComposeHelpersKt;
import i5.Function2;
import u5.CoroutineScope;

public final class ResetBannerLambda extends SuspendLambda implements Function2 {
    public final N.g0_2 timer;
    public final N.b0_2 visibilityState;

    public ResetBannerLambda(N.b0_2 mutableState, N.g0_2 countdownTimer, Continuation continuation) {
        super(2, continuation);
        // The constructor takes the state first and the timer second, and create passes them back
        // in that same constructor order.
        this.timer = countdownTimer;
        this.visibilityState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetBannerLambda(this.visibilityState, this.timer, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each run works on a fresh copy from create. The result of invokeSuspend is dropped and
        // Unit is returned, because the body returns without suspending.
        ResetBannerLambda lambda = (ResetBannerLambda) create((CoroutineScope) o, (Continuation) o2);
        lambda.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // The timer call completes before the visibility change, so the state turns false only
        // after g(0L) has returned.
        this.timer.g(0L);
        this.visibilityState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
