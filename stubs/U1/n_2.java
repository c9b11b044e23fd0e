// Stand-in for navigation-compose's DialogNavigator under the shortened name U1.n_2: marks an entry's transition complete.
package U1;

public class n_2 {
    /** onTransitionComplete(entry): the stand-in shows no transitions, so nothing is pending. */
    public void d(l_2 entry) {
    }
}
