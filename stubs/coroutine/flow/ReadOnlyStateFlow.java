// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name coroutine.flow.ReadOnlyStateFlow.
package coroutine.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends coroutine.flow.L_2 {
    public final StateFlow source;

    public ReadOnlyStateFlow(StateFlow source) {
        super(source);
        this.source = source;
    }
}
