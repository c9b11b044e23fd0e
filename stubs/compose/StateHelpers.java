// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name compose.StateHelpers.
package compose;

public final class StateHelpers extends standin.compose.RuntimeHelpers {
    private StateHelpers() {
    }
}
