// Stand-in for Compose's ComposableLambdaImpl under the name V.b_2.
package V;

public class b_2 extends app.composition.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(a, b, composer, changed): a composable lambda of two parameters. */
    public Object i(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }
}
