// Stand-in for Compose's empty-slot marker / SnapshotMutationPolicy (one merged class, standin.compose.Marker), under the shortened name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
