package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.ui.W;

/** Composable lambdas of the practice sessions' filter card kept as singletons: the range buttons, the date fields' labels and Apply. */
public abstract class SessionEditorLambdas {
    public static final V.b_2 firstRangeButton = new V.b_2(-1902331210, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.text(composer, "Today", null);
        return Unit.INSTANCE;
    }, false);
    public static final V.b_2 secondRangeButton = new V.b_2(-318521379, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.text(composer, "This week", null);
        return Unit.INSTANCE;
    }, false);
    public static final V.b_2 fromFieldLabel = new V.b_2(1085287410, (Function2<Object, Object, Object>) (composer, changed) -> {
        W.text(composer, "From (YYYY-MM-DD)", null);
        return Unit.INSTANCE;
    }, false);
    public static final V.b_2 toFieldLabel = new V.b_2(-1431906795, (Function2<Object, Object, Object>) (composer, changed) -> {
        W.text(composer, "To (YYYY-MM-DD)", null);
        return Unit.INSTANCE;
    }, false);
    public static final V.b_2 applyButton = new V.b_2(1536284764, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.text(composer, "Apply", null);
        return Unit.INSTANCE;
    }, false);
}
