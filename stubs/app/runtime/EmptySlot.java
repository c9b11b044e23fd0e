// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name app.runtime.EmptySlot.
package app.runtime;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static final standin.compose.Marker value = standin.compose.Marker.EMPTY;
}
