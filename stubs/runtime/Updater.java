// Compose stand-in: Updater.set (hands the open node and the value to the setter) under the name runtime.Updater.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((standin.compose.ComposerApi) composer).set(setter, value);
    }
}
