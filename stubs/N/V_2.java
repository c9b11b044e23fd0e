// Stand-in for Compose's empty-slot marker / SnapshotMutationPolicy (one merged class, standin.compose.Marker), under the shortened name N.V_2.
package N;

public interface V_2 {
    V_2 f = standin.compose.Marker.STRUCTURAL;
}
