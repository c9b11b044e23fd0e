// Stand-in for navigation's NavBackStackEntry under its real name (behaviour in U1.l_2).
package androidx.navigation;

public interface NavBackStackEntry {
    NavDestination getDestination();

    android.os.Bundle getArguments();
}
