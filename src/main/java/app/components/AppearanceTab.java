package app.components;

import app.ui.AppUi;

/** The app's app.components.AppearanceTab: SectionHeader, TrackScreen. */
public final class AppearanceTab {
    private AppearanceTab() {
    }

    public static void SectionHeader(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, composer, 0, 0);
    }

    public static void TrackScreen(Object owner, Object action, Object onSelect, Object onPress, Object label, Object onClear, Object onSubmit, Object content, Object modifier, Object onModifier, Object composer, Object updateChangedFlags) {
        AppUi.render("TrackScreen", new String[]{"owner", "action", "onSelect", "onPress", "label", "onClear", "onSubmit", "content", "modifier", "onModifier", "composer", "updateChangedFlags"}, new Object[]{owner, action, onSelect, onPress, label, onClear, onSubmit, content, modifier, onModifier, composer, updateChangedFlags});
    }
}
