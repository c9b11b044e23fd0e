// Stand-in for navigation's NavOptionsBuilder (and the NavOptions it builds) under the shortened name U1.G_2.
package U1;

public class G_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute. */
    public String e;
    /** popUpTo's inclusive. */
    public boolean f;
}
