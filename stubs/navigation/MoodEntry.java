// Stand-in for Navigation's NavBackStackEntry under the shortened name navigation.MoodEntry (the nav host's animated entry).
package navigation;

public interface MoodEntry {
}
