// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
