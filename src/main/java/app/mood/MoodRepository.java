package app.mood;

/** The area a client focuses on, as the profile's focus card and the home's screens pass it (FocusArea), or the stage the profile passes (TherapyStage). */
public interface MoodRepository {
}
