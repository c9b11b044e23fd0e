// Stand-in for kotlinx.coroutines.Job.Key (the real key) under the name jobs.JobKey.
package jobs;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
