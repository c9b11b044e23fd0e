// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name runtime.SlotMarkers.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptySlot EMPTY = standin.compose.Marker.EMPTY;
}
