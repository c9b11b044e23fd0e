// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name app.lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
