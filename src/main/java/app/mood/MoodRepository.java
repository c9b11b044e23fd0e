package app.mood;

/** The area a client focuses on, as the profile's focus card and the home's screens pass it (FocusArea). */
public interface MoodRepository {
}
