// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name runtime.MutableState.
package runtime;

public interface MutableState extends N.MutableState {
}
