// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name N.MutableState.
package N;

public interface MutableState extends app.runtime.ObservableState {
    void setValue(Object value);
}
