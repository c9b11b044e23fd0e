// Stand-in for Compose's empty-slot marker / SnapshotMutationPolicy (one merged class, standin.compose.Marker), under the shortened name runtime.ComposerNullValue.
package runtime;

public interface ComposerNullValue {
    ComposerNullValue STRUCTURAL_POLICY = standin.compose.Marker.STRUCTURAL;
}
