// Stand-in for Compose's composableLambda (standin.compose.Lambda.remember) under its real name androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }
}
