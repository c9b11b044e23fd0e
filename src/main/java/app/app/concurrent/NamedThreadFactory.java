package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that gives every thread the same explicit name and
 * wraps the work in a {@link GuardedRunnable} that resets the thread to the
 * default priority before running it.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;
    /**
     * Each factory keeps its own JDK default factory, which makes non-daemon threads at normal
     * priority. This class changes only the name and the runnable.
     */
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(Runnable target) {
        // Mode 0, so each thread resets its priority once before it runs the first task.
        GuardedRunnable guarded = new GuardedRunnable(target, 0);
        Thread thread = defaultFactory.newThread(guarded);
        // This overwrites the default factory's name, so every thread from one factory has the
        // same name.
        thread.setName(threadName);
        return thread;
    }
}
