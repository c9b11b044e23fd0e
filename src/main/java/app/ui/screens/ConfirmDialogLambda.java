/*
 * Captures the arguments of a sync status card call. When invoked with a composer, it calls
 * DateFormatting.SyncStatusCard again with the same content, visibility, callbacks, modifier,
 * state and dismiss settings.
 */
package app.ui.screens;

import app.clientdata.ReadStatus;
import app.clientdata.SyncStatus;
import app.format.DateFormatting;

/// Restart lambda that recomposes the sync status card.
public final class ConfirmDialogLambda implements i5.e {
    public final SyncStatus content;
    public final boolean visible;
    public final i5.a_2 onConfirm;
    public final Z.p_2 modifier;
    public final ReadStatus state;
    public final boolean dismissible;
    public final i5.a_2 onDismiss;
    /**
     * Combined with bit 1 and passed to N.d_2.a0 on every invoke, so the flags sent to
     * SyncStatusCard depend on the value captured at construction, unlike lambdas that always use
     * N.d_2.a0(1).
     */
    public final int mask;

    public ConfirmDialogLambda(SyncStatus consentCardData, boolean visible, i5.a_2 onConfirm, Z.p_2 modifier, ReadStatus consentCardUiState, boolean dismissible, i5.a_2 onDismiss, int mask) {
        this.content = consentCardData;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.state = consentCardUiState;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int updateChangedFlags = N.d_2.a0(this.mask | 1);
        boolean z = this.dismissible;
        i5.a_2 clickAction = this.onDismiss;
        DateFormatting.SyncStatusCard(this.content, this.visible, this.onConfirm, this.modifier, this.state, z, clickAction, composer, updateChangedFlags);
        return V4.A_2.a;
    }
}
