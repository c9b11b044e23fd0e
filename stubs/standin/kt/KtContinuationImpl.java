// Stand-in base for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) carrying every continuation name.
package standin.kt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class KtContinuationImpl extends ContinuationImpl implements AnyContinuation {
    protected KtContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
