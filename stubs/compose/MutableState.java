// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name compose.MutableState.
package compose;

public interface MutableState extends runtime.StateValue {
}
