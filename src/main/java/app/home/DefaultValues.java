package app.home;

import androidx.compose.runtime.SnapshotStateKt;

/** Initial values for rememberSaveable in the tool entry detail screen: kind 2 is the delete dialog's shown flag, false at first. */
public final class DefaultValues implements app.functions.ClickAction {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
