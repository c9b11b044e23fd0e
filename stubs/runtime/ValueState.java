// Stand-in for Compose's MutableIntState under the name runtime.ValueState (behaviour in standin.compose.IntStateCell).
package runtime;

public interface ValueState extends N.f0_2 {
}
