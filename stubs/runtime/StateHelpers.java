// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf ...; standin.compose.RuntimeHelpers) under the name runtime.StateHelpers.
package runtime;

public final class StateHelpers extends standin.compose.RuntimeHelpers {
    private StateHelpers() {
    }

    /** Updater.set under the name updateNode. */
    public static void updateNode(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
