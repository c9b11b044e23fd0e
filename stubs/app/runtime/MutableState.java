// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends compose.MutableState {
}
