// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name runtime.lambda.ComposableLambdaKt.
package runtime.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
