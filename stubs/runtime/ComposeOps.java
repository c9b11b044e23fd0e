// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name runtime.ComposeOps.
package runtime;

public final class ComposeOps extends standin.compose.RuntimeHelpers {
    private ComposeOps() {
    }
}
