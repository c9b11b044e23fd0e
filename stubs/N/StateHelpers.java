// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name N.StateHelpers.
package N;

public final class StateHelpers extends standin.compose.RuntimeHelpers {
    private StateHelpers() {
    }
}
