// Stand-in for kotlinx.coroutines.Job under the name u5.Job.
package u5;

public interface Job extends kotlinx.coroutines.Job {
}
