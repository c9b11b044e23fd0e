// Stand-in for Compose's empty-slot marker / SnapshotMutationPolicy (one merged class, standin.compose.Marker), under the shortened name N.ComposerNullValue.
package N;

public interface ComposerNullValue {
}
