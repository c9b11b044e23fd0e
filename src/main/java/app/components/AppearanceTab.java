package app.components;

/** The app's app.components.AppearanceTab: SectionHeader, TrackScreen. */
public final class AppearanceTab {
    private AppearanceTab() {
    }

    public static void SectionHeader(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, composer, 0, 0);
    }

    /** The Track screen (app.plan.ActionHandler.TrendsScreen). */
    public static void TrackScreen(Object owner, Object action, Object onSelect, Object onPress, Object label, Object onClear, Object onSubmit, Object content, Object modifier, Object onModifier, Object composer, Object updateChangedFlags) {
        app.plan.ActionHandler.TrendsScreen(owner, action, onSelect, onPress, label, onClear, onSubmit, content, modifier, onModifier, composer, (Integer) updateChangedFlags);
    }
}
