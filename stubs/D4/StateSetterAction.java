// Stand-in for an R8-merged dismiss lambda under the name D4.StateSetterAction: sets a shown-state back to false.
package D4;

import kotlin.Unit;

public final class StateSetterAction implements i5.Function0 {
    private final N.b0_2 state;

    public StateSetterAction(N.b0_2 state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
