// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends V.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
