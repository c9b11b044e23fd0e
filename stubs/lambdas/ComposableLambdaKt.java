// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
