// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name composition.ComposableLambda.
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
