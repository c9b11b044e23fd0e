package app.booking;

/** A tracked value's card (ScreenContent case 10): title, subtitle, caption and how it compares with the usual. */
public final class MoodLevelTrack {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final MoodLevel level;

    public MoodLevelTrack(String title, String subtitle, String caption, MoodLevel level) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.level = level;
    }
}
