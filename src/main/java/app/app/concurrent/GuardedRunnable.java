package app.concurrent;

import f0.f_2;

/**
 * Wraps a {@link Runnable} in one of three modes: mode 0 resets the thread to
 * the default priority before running it, mode 1 logs an exception thrown by
 * it instead of passing it on, and any other mode just runs it.
 */
public final class GuardedRunnable implements Runnable {

    /**
     * Fixed at construction. 0 and 1 select the special behaviours in run; 2 only changes
     * toString; any other value just runs the target.
     */
    public final int mode;
    public final Runnable target;

    public GuardedRunnable(Runnable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // This runs on the thread executing run(), so it changes the worker's own priority
                // rather than that of the thread that built the wrapper.
                android.os.Process.setThreadPriority(0);
                target.run();
                return;
            case 1:
                try {
                    target.run();
                } catch (Exception e) {
                    f_2.i(e, "Executor", "Background execution failure.");
                }
                return;
            default:
                target.run();
                return;
        }
    }

    @Override
    public String toString() {
        // Only mode 2 shows the wrapped task's text; modes 0 and 1 print Object's default form.
        switch (mode) {
            case 2:
                return target.toString();
            default:
                return super.toString();
        }
    }
}
