// Stand-in for Compose's State (behaviour in standin.compose.StateCell) under the name runtime.AnimatedState.
package runtime;

public interface AnimatedState extends runtime.State {
}
