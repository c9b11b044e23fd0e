// Stand-in for an R8-merged semantics block under the name lambdas.SemanticsLambda: { contentDescription = label }.
package lambdas;

public final class SemanticsLambda implements functions.Callback1 {
    private final String label;

    public SemanticsLambda(String label, int variant) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof standin.compose.ui.Sem) ((standin.compose.ui.Sem) receiver).contentDescription = label;
        return kotlin.Unit.INSTANCE;
    }
}
