package app.ui.theme;

/**
 * The app's palette is {@link TtpColors} (every role name the screens read is declared there); this class only
 * picks a mood's colours from a palette.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The two colours of a mood (its enum order follows the ratings 1 to 5): ink for text, fill for its dot. */
    public static MoodColors moodColors(TtpColors c, Object mood) {
        int index = mood instanceof Enum ? ((Enum<?>) mood).ordinal() : 2;
        long[] fills = {c.signalViolet, c.signalBlue, c.signalYellow, c.signalPink, c.signalGreen};
        return new MoodColors(c.ink, fills[Math.max(0, Math.min(4, index))]);
    }
}
