// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name V.ComposableLambdaKt.
package V;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
