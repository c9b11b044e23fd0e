// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name app.runtime.Updaters.
package app.runtime;

public final class Updaters extends standin.compose.RuntimeHelpers {
    private Updaters() {
    }
}
