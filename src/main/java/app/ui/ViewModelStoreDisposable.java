package app.ui;

import app.ui2.ViewModelStoreHolder;

/** What a DisposableEffect hands back for a screen's own view models: on dispose their store is cleared. */
public final class ViewModelStoreDisposable implements standin.compose.EffectResult {
    public final ViewModelStoreHolder holder;
    public final int kind;

    public ViewModelStoreDisposable(ViewModelStoreHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.store.clear();
    }
}
