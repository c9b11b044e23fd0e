// Stand-in for Compose's State (behaviour in standin.compose.StateCell) under the name runtime.State.
package runtime;

public interface State extends N.W0_2 {
}
