// Compose stand-in: a scheduler with its executor under its shortened name.
package transition;

public class Scheduler {
    public final java.util.concurrent.Executor executor;

    public Scheduler(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
