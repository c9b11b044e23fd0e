// Stand-in for an R8-merged semantics block under the name lambdas.TextSemanticsLambda: { contentDescription = text }.
package lambdas;

public final class TextSemanticsLambda implements functions.Consumer {
    private final String text;

    public TextSemanticsLambda(String text, int variant) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof standin.compose.ui.Sem) ((standin.compose.ui.Sem) receiver).contentDescription = text;
        return kotlin.Unit.INSTANCE;
    }
}
