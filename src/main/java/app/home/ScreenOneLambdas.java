/*
 * Holds one shared V.b_2 value, created once from ComposableVariants.variant_20.
 */
package app.home;

public abstract class ScreenOneLambdas {
    public static final V.b_2 lambda = new V.b_2(-1242907954, ComposableVariants.variant_20, false);
}
