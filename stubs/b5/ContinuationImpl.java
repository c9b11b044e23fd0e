// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name b5.ContinuationImpl.
package b5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
