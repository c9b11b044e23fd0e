// Stand-in for R8-merged navigation lambdas under the name nav.NavCallback: 14 opens a client, 15 opens the route handed in.
package nav;

public final class NavCallback implements i5.c_2 {
    private final U1.C_2 navController;
    private final int variant;

    public NavCallback(U1.C_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        String route = variant == 14 ? "p/client/" + arg : String.valueOf(arg);
        U1.C_2.n(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
