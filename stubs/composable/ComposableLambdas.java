// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
