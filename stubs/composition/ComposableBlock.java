// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name composition.ComposableBlock.
package composition;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
