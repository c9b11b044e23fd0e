// Stand-in for Composer.Empty, the empty-slot marker, under the shortened name app.runtime.EmptySlot.
package app.runtime;

public interface EmptySlot {
    standin.compose.Marker value = standin.compose.Marker.EMPTY;
}
