// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends standin.kt.KtSuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion): a fresh copy of the lambda to run. */
    public app.continuations.Resumable create(Object value, app.continuations.Resumable completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object createTyped(Object value, standin.kt.AnyContinuation completion) {
        return create(value, completion);
    }
}
