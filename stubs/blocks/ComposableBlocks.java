// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name blocks.ComposableBlocks.
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
