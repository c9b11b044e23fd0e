// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name app.compose.StateHelpers.
package app.compose;

public final class StateHelpers extends standin.compose.RuntimeHelpers {
    private StateHelpers() {
    }
}
