// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name N.l_2.
package N;

public final class l_2 {
    private l_2() {
    }

    public static final standin.compose.Marker a = standin.compose.Marker.EMPTY;
}
