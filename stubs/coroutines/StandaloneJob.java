// Stand-in for kotlinx.coroutines.Job under the name coroutines.StandaloneJob.
package coroutines;

public interface StandaloneJob extends u5.Job, coroutines.Job {
}
