/*
 * Holds one V.b_2 entry built when the class loads from ComposableVariants.
 */
package app.home;

public abstract class TabDestinations {
    public static final V.b_2 homeTab;
	
	static {
		homeTab = new V.b_2(850754855, ComposableVariants.variant_11, false);
	}
}
