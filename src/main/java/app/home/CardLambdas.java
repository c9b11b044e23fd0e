/*
 * Holds three shared composable lambda holders, created once when the class loads. Each pairs a
 * fixed integer key with one entry from ComposableVariants, variant_1 through variant_3, and
 * false.
 */
package app.home;

public abstract class CardLambdas {
    public static final V.b_2 firstLambda;
    public static final V.b_2 secondLambda;
    public static final V.b_2 thirdLambda;

    static {
        ComposableVariants composableVariants = ComposableVariants.variant_1;
        firstLambda = new V.b_2(255770435, composableVariants, false);
        ComposableVariants composableVariants2 = ComposableVariants.variant_2;
        secondLambda = new V.b_2(-735562711, composableVariants2, false);
        ComposableVariants composableVariants3 = ComposableVariants.variant_3;
        thirdLambda = new V.b_2(-147013729, composableVariants3, false);
    }
}
