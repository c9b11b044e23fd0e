/*
 * Holds two shared V.b_2 values, created once at class load from ComposableVariants.variant_23 and
 * variant_24.
 */
package app.home;

public abstract class ScreenFourLambdas {
    public static final V.b_2 lambda = new V.b_2(119362564, ComposableVariants.variant_23, false);
    public static final V.b_2 lambdaAlt = new V.b_2(-1124389893, ComposableVariants.variant_24, false);
}
