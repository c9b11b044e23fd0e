package app.schedule;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Launched block running an action with the busy flag set, its failure shown as the message (RunWithBusyFlagCoroutine.kt). */
public final class RunWithBusyFlagCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Function1 action;
    public final N.b0_2 message;
    public final N.b0_2 busy;

    public RunWithBusyFlagCoroutine(Function1 action, N.b0_2 message, N.b0_2 busy, Continuation continuation) {
        this.action = action;
        this.message = message;
        this.busy = busy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return RunWithBusyFlagCoroutineKt.runWithBusyFlagCoroutine(this.action, (androidx.compose.runtime.MutableState) this.message,
                (androidx.compose.runtime.MutableState) this.busy, continuation);
    }
}
