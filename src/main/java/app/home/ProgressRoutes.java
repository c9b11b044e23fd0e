/*
 * Holds three V.b_2 entries, each built once when the class loads from a fixed integer key and a
 * ComposableVariants lambda.
 */
package app.home;

public abstract class ProgressRoutes {
    public static final V.b_2 monthlyTab;
	public static final V.b_2 weeklyTab;
	public static final V.b_2 yearlyTab;
	
	static {
		weeklyTab = new V.b_2(-892674094, ComposableVariants.variant_12, false);
		monthlyTab = new V.b_2(1837200595, ComposableVariants.variant_13, false);
		yearlyTab = new V.b_2(1378565076, ComposableVariants.variant_14, false);
	}
}
