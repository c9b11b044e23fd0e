// Stand-in for androidx.lifecycle.Lifecycle.Event under its shortened name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** getTargetState: the state the lifecycle is in after this event. */
    public Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
