// Stand-in for Compose's RecomposeScopeImpl (its update block d) under the shortened name N.q0_2.
package N;

public class q0_2 {
    public Object d;
}
