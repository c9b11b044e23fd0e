// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags extends standin.compose.RuntimeHelpers {
    private ChangedFlags() {
    }
}
