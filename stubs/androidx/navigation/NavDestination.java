// Stand-in for navigation's NavDestination under its real name (behaviour in U1.A_2.Destination).
package androidx.navigation;

public interface NavDestination {
    String getRoute();
}
