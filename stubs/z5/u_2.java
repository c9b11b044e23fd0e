// Stand-in for kotlinx.coroutines.internal.ThreadState (the thread-context values saved while a coroutine runs) under its shortened name.
package z5;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final CoroutineContext context;
    public final Object[] values;

    public u_2(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
