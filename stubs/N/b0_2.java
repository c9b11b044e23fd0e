// Stand-in for Compose's MutableState (behaviour in standin.compose.StateCell) under the name N.b0_2.
package N;

public interface b0_2 extends app.runtime.ValueState, androidx.compose.runtime.MutableState<Object> {
}
