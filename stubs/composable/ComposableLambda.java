// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends standin.compose.Lambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
