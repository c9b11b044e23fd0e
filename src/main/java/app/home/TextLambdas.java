/*
 * Holds one shared composable lambda holder for variant_7, created at class load.
 */
package app.home;

public abstract class TextLambdas {
    public static final V.b_2 firstLambda;

    static {
        firstLambda = new V.b_2(-36642671, ComposableVariants.variant_7, false);
    }
}
