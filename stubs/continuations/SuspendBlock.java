// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendBlock.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends standin.kt.KtSuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion): a fresh copy of the lambda to run. */
    public async.Resumable create(Object value, async.Resumable completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object createTyped(Object value, standin.kt.AnyContinuation completion) {
        return create(value, (async.Resumable) completion);
    }
}
