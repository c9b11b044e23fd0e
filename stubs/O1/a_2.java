// Stand-in for lifecycle's CreationExtras.Empty holder under the name O1.a_2.
package O1;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty. */
    public static final b_2 b = standin.compose.Extras.EMPTY;
}
