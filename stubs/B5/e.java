// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default's class) under its shortened name; hands on to a real dispatcher.
package B5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public e(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
