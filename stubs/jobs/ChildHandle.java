// Stand-in for kotlinx.coroutines.ChildHandle (a child's link to its parent job) under the name jobs.ChildHandle.
package jobs;

public interface ChildHandle {
    Job getParent();
}
