// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name runtime.Updater.
package runtime;

public final class Updater extends standin.compose.RuntimeHelpers {
    private Updater() {
    }
}
