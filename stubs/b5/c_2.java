// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name b5.c_2.
package b5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends standin.kt.KtContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
