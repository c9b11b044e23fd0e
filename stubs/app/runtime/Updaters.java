// Compose stand-in: Updater.set under the name app.runtime.Updaters.
package app.runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        N.d_2.W(composer, setter, value);
    }
}
