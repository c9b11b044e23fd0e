// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shortened name.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    /** onStateChanged under its shortened name. */
    void d(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof v_2 ? (v_2) source : source::getLifecycle, n_2.valueOf(event.name()));
    }
}
