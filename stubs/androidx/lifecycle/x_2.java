// Stand-in for androidx.lifecycle.Lifecycle under its shortened name (a: addObserver, c: removeObserver).
package androidx.lifecycle;

public abstract class x_2 extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
