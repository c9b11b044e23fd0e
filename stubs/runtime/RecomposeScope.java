// Stand-in for Compose's RecomposeScope under the shortened name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends N.RecomposeScopeImpl {
    public Object updateBlock;
}
