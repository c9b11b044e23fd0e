// Stand-in for navigation's NavController under the name navigation.NavController (behaviour in U1.C_2).
package navigation;

public interface NavController {
    void navigate(String route, U1.G_2 options);

    U1.C_2.Graph getGraph();

    static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (U1.G_2) options);
    }
}
