/*
 * Holds one shared composable lambda holder, firstLambda, for ComposableVariants variant_9,
 * created at class load.
 */
package app.home;

public abstract class ToggleLambdas {
    public static final V.b_2 firstLambda;

    static {
        new V.b_2(934390205, ComposableVariants.variant_8, false);
        firstLambda = new V.b_2(-53699792, ComposableVariants.variant_9, false);
    }
}
