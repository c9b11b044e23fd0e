package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.ui.W;

/** Composable lambdas of the client's assignment card kept as singletons: the assign button's label. */
public abstract class ClientDetailLambdas {
    public static final V.b_2 assignLabel = new V.b_2(-1371402545, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.text(composer, "Assign", null);
        return Unit.INSTANCE;
    }, false);
}
