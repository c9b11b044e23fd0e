// Stand-in for kotlinx.coroutines.JobSupport's parent handle field under the name jobs.JobSupport: reads the real job's parent.
package jobs;

public final class JobSupport {
    public static final ParentHandles parentHandleUpdater = new ParentHandles();

    private JobSupport() {
    }

    public static final class ParentHandles {
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : (ChildHandle) () -> (Job) standin.kt.JobView.of(parent);
        }
    }
}
