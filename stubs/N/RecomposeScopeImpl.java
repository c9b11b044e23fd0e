// Stand-in for Compose's RecomposeScopeImpl under the shortened name N.RecomposeScopeImpl.
package N;

public class RecomposeScopeImpl extends q0_2 {
}
