/*
 * Holds one shared V.b_2 value, created once from ComposableVariants.variant_22.
 */
package app.home;

public abstract class ScreenThreeLambdas {
    public static final V.b_2 lambda = new V.b_2(327385526, ComposableVariants.variant_22, false);
}
