package app.widgets;

/** The app's app.widgets.MoodWidgets: Header, MoodIcon. */
public final class MoodWidgets {
    private MoodWidgets() {
    }

    public static void Header(Object p0, Object p1, Object p2, Object p3, Object p4, Object title, Object p6, Object p7) {
        W4.D_2.j((String) p0, (String) p1, title, 0);
    }

    /** A mood's icon in its tint: the mood picker's icon (components.Components.MoodIcon) under this name. */
    public static void MoodIcon(Object mood, Object modifier, Object moodTrackers, Object title, Object p4, Object p5) {
        components.Components.MoodIcon(mood, modifier, moodTrackers, title, p4, p5);
    }
}
