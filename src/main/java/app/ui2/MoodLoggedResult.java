package app.ui2;

/** Message: a mood was logged; moodLabelRes is the string naming the mood (shown as message_mood_logged). */
public final class MoodLoggedResult implements BookingEvent {
    public final int moodLabelRes;

    public MoodLoggedResult(int moodLabelRes) {
        this.moodLabelRes = moodLabelRes;
    }

    @Override
    public String getText() {
        // The text is fixed, so moodLabelRes never appears in it.
        return "Mood logged";
    }
}
