package app.home;

/** The mood screen's subject, as MoodScreenLambda hands it to DateFormatting.moodScreen. */
public final class MoodRepository {
}
