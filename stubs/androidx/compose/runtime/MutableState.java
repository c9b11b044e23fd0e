// Stand-in for Compose's MutableState, here by its real name under the shortened name androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
