// Stand-in for Compose's SnapshotMutationPolicy (one merged class, standin.compose.Marker), under the shortened name runtime.Marker.
package runtime;

public interface Marker {
    Marker defaultPolicy = standin.compose.Marker.STRUCTURAL;
}
