/*
 * Holds three shared composable lambda holders, created once when the class loads. Each pairs a
 * fixed integer key with ComposableVariants variant_4, variant_5 or variant_6, and false.
 */
package app.home;

public abstract class ChipLambdas {
    public static final V.b_2 firstLambda;
    public static final V.b_2 secondLambda;
    public static final V.b_2 thirdLambda;

    static {
        ComposableVariants composableVariants = ComposableVariants.variant_4;
        firstLambda = new V.b_2(-2079471337, composableVariants, false);
        ComposableVariants composableVariants2 = ComposableVariants.variant_5;
        secondLambda = new V.b_2(490983583, composableVariants2, false);
        ComposableVariants composableVariants3 = ComposableVariants.variant_6;
        thirdLambda = new V.b_2(-1459776864, composableVariants3, false);
    }
}
