// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.impl.SuspendLambda.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends standin.kt.KtSuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion): a fresh copy of the lambda to run. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object createTyped(Object value, standin.kt.AnyContinuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
