// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
