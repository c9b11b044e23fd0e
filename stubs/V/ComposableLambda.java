// Stand-in for Compose's ComposableLambda (behaviour in standin.compose.Lambda) under the name V.ComposableLambda.
package V;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
