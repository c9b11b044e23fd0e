// Stand-in for the value the plan editor edits under the shortened name y4.MoodRepository (the code only passes it through).
package y4;

public interface MoodRepository {
}
