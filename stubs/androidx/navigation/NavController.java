// Stand-in for navigation's NavController under its real name (behaviour in U1.C_2).
package androidx.navigation;

public interface NavController extends navigation.NavController {
    void navigate(String route, U1.G_2 options);

    NavDestination getCurrentDestination();

    boolean popBackStack();

    static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (U1.G_2) options);
    }
}
