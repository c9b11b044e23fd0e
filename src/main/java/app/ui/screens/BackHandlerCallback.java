/*
 * Holds a one-argument callback whose behaviour is picked by the constructor. Variant 0 decides
 * what happens to a back action, and variant 1 may set an ActionDispatcher's listener and returns
 * a DisposableHandle. Both variants read the same fields, but what target, holder and the two
 * flags hold depends on the constructor used, so the casts in invoke are only valid for the
 * matching variant.
 */
package app.ui.screens;

import A.DisposableHandle;
import V4.Unit;
import i5.Function0;
import i5.Function1;
import j5.Intrinsics;

public final class BackHandlerCallback implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object holder;

    /**
     * Variant 1: firstFlag is the confirm setting and secondFlag the blocked setting, in the order
     * BackHandlers passes them.
     */
    public BackHandlerCallback(Function1 listenerRef, boolean isEnabledFlag, boolean defaultEnabled, ActionDispatcher listener) {
        this.variant = 1;
        this.target = listenerRef;
        this.firstFlag = isEnabledFlag;
        this.secondFlag = defaultEnabled;
        this.holder = listener;
    }

    /**
     * Variant 0 swaps the order: firstFlag is blocked and secondFlag is confirm. target receives
     * the action slot and holder the flag that BackHandlers checks before showing its dialog.
     */
    public BackHandlerCallback(boolean firstFlag, boolean secondFlag, N.b0_2 pendingState, N.b0_2 visibleState) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.target = pendingState;
        this.holder = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // A blocked action is dropped; with confirm it is stored and the flag set TRUE;
                // otherwise it runs at once.
                if (!this.firstFlag) {
                    if (this.secondFlag) {
                        ((N.b0_2) this.target).setValue(action);
                        ((N.b0_2) this.holder).setValue(Boolean.TRUE);
                    } else {
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                N.G_2 disposableEffectScope = (N.G_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Function1 callback = (Function1) this.target;
                boolean first = this.firstFlag;
                boolean second = this.secondFlag;
                ActionDispatcher nativeDispatcher = (ActionDispatcher) this.holder;
                // The listener is replaced only when at least one flag is set and a dispatcher
                // exists; the handle is built in every case, even with a null dispatcher.
                if (first || second) {
                    if (nativeDispatcher != null) {
                        nativeDispatcher.listener = callback;
                    }
                }
                return new DisposableHandle(3, nativeDispatcher, callback);
        }
    }
}
