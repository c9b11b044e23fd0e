// Stand-in for Compose's RecomposeScope under the shortened name app.runtime.RecomposeScope.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public Object updateScope;
}
