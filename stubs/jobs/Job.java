// Stand-in for kotlinx.coroutines.Job under the name jobs.Job.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
