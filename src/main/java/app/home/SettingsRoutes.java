/*
 * Holds one V.b_2 entry built when the class loads from ComposableVariants.
 */
package app.home;

public abstract class SettingsRoutes {
    public static final V.b_2 themeTab;
	
	static {
		themeTab = new V.b_2(-951200233, ComposableVariants.variant_15, false);
	}
}
