/*
 * Holds one shared V.b_2 value, created once from ComposableVariants.variant_21.
 */
package app.home;

public abstract class ScreenTwoLambdas {
    public static final V.b_2 lambda = new V.b_2(-1749197018, ComposableVariants.variant_21, false);
}
