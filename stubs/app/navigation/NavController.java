// Stand-in for navigation's NavController under the name app.navigation.NavController (behaviour in U1.C_2).
package app.navigation;

import kotlin.jvm.functions.Function1;

public interface NavController {
    void navigate(String route, U1.G_2 options);

    boolean navigateUp();

    void navigateWith(String route, Function1<Object, ?> builder);

    static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (U1.G_2) options);
    }
}
