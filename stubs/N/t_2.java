// Stand-in for a Compose runtime set-visitor target under the shortened name N.t_2 (used only by the app's copied runtime internals).
package N;

public interface t_2 {
    void w(Object element);
}
