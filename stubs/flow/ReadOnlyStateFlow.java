// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends coroutine.flow.L_2 {
    public final StateFlow flow;

    public ReadOnlyStateFlow(StateFlow source) {
        super(source);
        this.flow = source;
    }
}
