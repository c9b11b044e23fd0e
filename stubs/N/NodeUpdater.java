// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name N.NodeUpdater.
package N;

public final class NodeUpdater extends standin.compose.RuntimeHelpers {
    private NodeUpdater() {
    }
}
