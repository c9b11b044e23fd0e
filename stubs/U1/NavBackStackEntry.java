// Stand-in for navigation's NavBackStackEntry under the name U1.NavBackStackEntry (behaviour in U1.l_2).
package U1;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
