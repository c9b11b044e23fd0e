// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name V.g_2.
package V;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
