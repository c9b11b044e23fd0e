/*
 * Holds one shared composable lambda holder for variant_10, created at class load.
 */
package app.home;

public abstract class HeaderLambdas {
    public static final V.b_2 firstLambda;

    static {
        firstLambda = new V.b_2(697602335, ComposableVariants.variant_10, false);
    }
}
