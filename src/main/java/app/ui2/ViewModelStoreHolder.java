/*
 * Owns a single ViewModelStore created at construction and returns that same instance to every
 * caller asking for the owner's store.
 */
package app.ui2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStore store;

    public ViewModelStoreHolder() {
        this.store = new ViewModelStore();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
