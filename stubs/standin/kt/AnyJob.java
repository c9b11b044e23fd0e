// Stand-in for kotlinx.coroutines.Job under all its names at once.
package standin.kt;

public interface AnyJob extends u5.y0_2, u5.r0_2, u5.f0_2, u5.Job, coroutines.Job, coroutines.StandaloneJob, jobs.Job {
}
