// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
    public static final standin.compose.Marker VALUE = standin.compose.Marker.EMPTY;
}
