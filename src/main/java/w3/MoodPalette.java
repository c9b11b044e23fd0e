package w3;

import app.ui.theme.AppColors;
import app.ui.theme.TtpColors;
import I4.MoodColors;

/** Picks a mood's colours from the palette now provided. */
public final class MoodPalette {
    private MoodPalette() {
    }

    public static MoodColors colorsFor(Object mood, TtpColors palette) {
        app.ui.theme.MoodColors tones = AppColors.moodColors(palette, mood);
        return new MoodColors(tones.fill, palette.surfaceMuted, tones.fill);
    }
}
