// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name runtime.StateValue.
package runtime;

public interface StateValue extends runtime.MutableState {
}
