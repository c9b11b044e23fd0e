// Stand-in for Compose's State (behaviour in standin.compose.StateCell) under the name app.runtime.ObservableState.
package app.runtime;

public interface ObservableState extends runtime.AnimatedState {
}
