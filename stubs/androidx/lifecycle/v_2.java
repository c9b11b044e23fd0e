// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
