// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name N.ComposerEmpty.
package N;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final standin.compose.Marker a = standin.compose.Marker.EMPTY;
    public static final standin.compose.Marker empty = standin.compose.Marker.EMPTY;
}
