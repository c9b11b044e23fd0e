// Stand-in glue: a real kotlin.coroutines.Continuation seen under the shortened continuation names.
package standin.kt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Cont implements AnyContinuation, java.io.Serializable {
    public final Continuation<Object> delegate;

    private Cont(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries the names, else a view of it that does. */
    public static AnyContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new Cont((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
