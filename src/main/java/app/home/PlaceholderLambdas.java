package app.home;

/** The field card's composable lambdas: its clear button's content, which draws nothing of its own. */
public abstract class PlaceholderLambdas {
    public static final V.b_2 empty = new V.b_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
