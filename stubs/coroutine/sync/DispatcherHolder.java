// Stand-in for kotlinx.coroutines.sync.MutexKt (Mutex()) under the name coroutine.sync.DispatcherHolder; hands on to a real Mutex.
package coroutine.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class DispatcherHolder implements Delayer {
    private final Mutex mutex = MutexKt.Mutex(false);

    private DispatcherHolder() {
    }

    /** Mutex(): a new unlocked mutex. */
    public static Delayer create() {
        return new DispatcherHolder();
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
