/*
 * Holds the state of a suspended call: saved values in L$0 and L$1, the latest result, and a step
 * label. When resumed, it marks the label and calls invokeWithTimeoutFallback again with itself.
 */
package app.schedule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadScheduleContinuation extends ContinuationImpl {
    public Object L$0;
    public Function1 L$1;
    public Object result;
    public int label;

    public LoadScheduleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.invokeWithTimeoutFallback(null, null, null, this);
    }
}
