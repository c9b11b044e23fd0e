/*
 * Collector whose emit never returns normally: each call throws the Throwable given at
 * construction, even a checked one, and ignores the item and the continuation.
 */
package coroutine.flow;

import coroutines.Continuation;

public final class ThrowingAction implements FlowCollector {

    public final Throwable throwable;

    public ThrowingAction(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The outer throw is never reached, because rethrow throws first; it only lets emit end
        // without a return value.
        throw ThrowingAction.<RuntimeException>rethrow(throwable);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
