// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name app.composition.ComposableBlock.
package app.composition;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
