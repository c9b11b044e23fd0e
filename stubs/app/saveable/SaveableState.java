// Stand-in for Compose's rememberSaveable under the name app.saveable.SaveableState.
package app.saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(keys, saver, init): remembered across recompositions (nothing outlives the activity here). */
    public static Object remember(Object[] keys, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.compose.Effects.remember((standin.compose.ComposerApi) composer, keys == null ? new Object[0] : keys,
                (kotlin.jvm.functions.Function0<?>) init);
    }
}
