// Stand-in for Compose's State, here by its real name under the shortened name androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
