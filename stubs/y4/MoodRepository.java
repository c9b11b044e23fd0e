// Stand-in for the client's focus area as the first run's picker passes it (app.focus.FocusArea), under the shortened name y4.MoodRepository.
package y4;

public interface MoodRepository {
}
