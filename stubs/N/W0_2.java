// Stand-in for Compose's State (behaviour in standin.compose.StateCell) under the name N.W0_2.
package N;

public interface W0_2 {
    Object getValue();
}
