// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name androidx.compose.runtime.SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt extends standin.compose.RuntimeHelpers {
    private SnapshotStateKt() {
    }
}
