// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends standin.kt.KtSuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion): a fresh copy of the lambda to run. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object createTyped(Object value, standin.kt.AnyContinuation completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
