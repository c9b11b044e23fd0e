// Stand-in for Compose's ComposableLambdaImpl, here by its real name under the name androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends V.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
