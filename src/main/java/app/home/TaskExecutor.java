package app.home;

import java.util.concurrent.Executor;

/** Runs a task's completion listener at once on the thread that completed it, so the write counts change without a hop. */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
