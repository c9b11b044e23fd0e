// Stand-in for navigation's NavOptionsBuilder by its readable field names (popUpToId, inclusive, launchSingleTop, restoreState).
package navigation;

public final class NavOptionsBuilder extends U1.G_2 {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** Copies the readable fields onto the shortened ones. */
    public void apply() {
        if (popUpToId != -1) {
            d = popUpToId;
            f = inclusive;
        }
        b |= launchSingleTop;
        c |= restoreState;
    }
}
