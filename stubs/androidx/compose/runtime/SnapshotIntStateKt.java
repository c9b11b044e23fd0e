// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name androidx.compose.runtime.SnapshotIntStateKt.
package androidx.compose.runtime;

public final class SnapshotIntStateKt extends standin.compose.RuntimeHelpers {
    private SnapshotIntStateKt() {
    }
}
