// Stand-in for Compose's empty-slot marker / SnapshotMutationPolicy (one merged class, standin.compose.Marker), under the shortened name app.runtime.ComposerNullValue.
package app.runtime;

public interface ComposerNullValue {
}
