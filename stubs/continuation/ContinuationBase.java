// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationBase.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends standin.kt.KtContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
