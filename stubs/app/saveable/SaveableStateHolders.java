// Stand-in for Compose's rememberSaveableStateHolder under the name app.saveable.SaveableStateHolders.
package app.saveable;

public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static W.g_2 remember(Object composer) {
        return (W.g_2) standin.compose.Effects.remember((standin.compose.ComposerApi) composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new W.g_2() {
                });
    }
}
