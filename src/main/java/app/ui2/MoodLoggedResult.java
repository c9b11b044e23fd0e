package app.ui2;

/** Message: a mood was logged; the label names the mood (message_mood_logged). */
public final class MoodLoggedResult implements BookingEvent {
    public final String label;

    public MoodLoggedResult(String label) {
        this.label = label;
    }

    @Override
    public String getText() {
        return "Mood logged: " + label;
    }
}
