// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends app.runtime.MutableState {
}
