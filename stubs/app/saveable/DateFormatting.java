// Stand-in for Compose's rememberSaveable under the name app.saveable.DateFormatting: remembered by its inputs (nothing outlives the process here).
package app.saveable;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.compose.Effects.remember((standin.compose.ComposerApi) composer, inputs,
                (kotlin.jvm.functions.Function0<?>) init);
    }
}
