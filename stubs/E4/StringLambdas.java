// Stand-in for an R8-merged semantics block under the name E4.StringLambdas: { contentDescription = text }.
package E4;

import kotlin.Unit;

public final class StringLambdas implements i5.Consumer {
    private final String text;

    public StringLambdas(String text, int variant) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof standin.compose.ui.Sem) ((standin.compose.ui.Sem) receiver).contentDescription = text;
        return Unit.INSTANCE;
    }
}
