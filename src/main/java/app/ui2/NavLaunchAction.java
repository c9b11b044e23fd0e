/*
 * Defers navigation rather than performing it. Each invoke builds a fresh NavRouteAction on the
 * stored controller and passes it to launcher.dispatch. Kind 0 maps to route kind 2, which opens
 * "you", and every other kind maps to route kind 3, which opens "settings/HELP".
 */
package app.ui2;

import app.ui.screens.ActionDispatcher;

// Hands a NavRouteAction (kind 2 or 3) to the dispatcher.
public final class NavLaunchAction implements i5.a_2 {

    public final ActionDispatcher launcher;
    public final U1.C_2 navController;
    public final int kind;

    public NavLaunchAction(ActionDispatcher launcher, U1.C_2 navController, int kind) {
        this.launcher = launcher;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            {
                NavRouteAction route = new NavRouteAction(navController, 2);
                launcher.dispatch(route);
                return V4.A_2.a;
            }
            default:
            {
                NavRouteAction route = new NavRouteAction(navController, 3);
                launcher.dispatch(route);
                return V4.A_2.a;
            }
        }
    }
}
