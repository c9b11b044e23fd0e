// Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda) carrying every continuation name.
package standin.kt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class KtSuspendLambda extends SuspendLambda implements AnyContinuation {
    protected KtSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected KtSuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The typed create of the subclass, reached from the real create with the names put on. */
    protected abstract Object createTyped(Object value, AnyContinuation completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) createTyped(standin.kt.Scopes.of(value), Cont.of(completion));
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) createTyped(null, Cont.of(completion));
    }
}
