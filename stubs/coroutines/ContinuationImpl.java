// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends standin.kt.KtContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
