// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name b5.j_2.
package b5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends standin.kt.KtSuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion): a fresh copy of the lambda to run. */
    public Z4.d_2 create(Object value, Z4.d_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object createTyped(Object value, standin.kt.AnyContinuation completion) {
        return create(value, (Z4.d_2) completion);
    }
}
