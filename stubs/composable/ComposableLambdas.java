// Stand-in for Compose's rememberComposableLambda (standin.compose.Lambda.remember) under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        standin.compose.ComposerApi c = (standin.compose.ComposerApi) composer;
        Object v = c.nextSlot();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).update(block);
            return (ComposableLambda) v;
        }
        ComposableLambda created = new ComposableLambda(key, block, true);
        c.updateRememberedValue(created);
        return created;
    }
}
