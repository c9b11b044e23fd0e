// Stand-in for an R8-merged semantics block under the name H4.MultiLambda: { heading() }.
package H4;

import kotlin.Unit;

public final class MultiLambda implements i5.Consumer {
    public MultiLambda(int variant) {
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof standin.compose.ui.Sem) ((standin.compose.ui.Sem) receiver).heading = true;
        return Unit.INSTANCE;
    }
}
