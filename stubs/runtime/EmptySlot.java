// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
    standin.compose.Marker value = standin.compose.Marker.EMPTY;
}
