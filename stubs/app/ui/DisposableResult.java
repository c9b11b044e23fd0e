// Stand-in for the DisposableEffect results R8 merged under the name app.ui.DisposableResult: kinds 4 and 5 remove a lifecycle observer.
package app.ui;

import androidx.lifecycle.LifecycleObserver;
import standin.compose.EffectResult;

public final class DisposableResult implements EffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposableResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("No DisposableResult kind " + kind);
        }
        ((androidx.lifecycle.x_2) owner).c((LifecycleObserver) observer);
    }
}
