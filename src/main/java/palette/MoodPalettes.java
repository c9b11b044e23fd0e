// Stand-in for the app mood palette lookup under the name some screens use.
package palette;

public final class MoodPalettes {
    public static app.ui.theme.MoodColors colorsFor(Object mood, app.ui.theme.TtpColors palette) {
        return app.ui.theme.AppColors.moodColors(palette, mood);
    }
}
