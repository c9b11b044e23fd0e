/*
 * Holds four V.b_2 entries, each built once when the class loads from a fixed integer key and one
 * of the ComposableVariants lambdas.
 */
package app.home;

public abstract class MainRoutes {
    public static final V.b_2 detailRoute;
	public static final V.b_2 homeRoute;
	public static final V.b_2 reportRoute;
	public static final V.b_2 settingsRoute;
	
	static {
		homeRoute = new V.b_2(-1888146058, ComposableVariants.variant_16, false);
		detailRoute = new V.b_2(-93154913, ComposableVariants.variant_17, false);
		reportRoute = new V.b_2(1781851386, ComposableVariants.variant_18, false);
		settingsRoute = new V.b_2(-1129865371, ComposableVariants.variant_19, false);
	}
}
