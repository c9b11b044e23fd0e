/*
 * Holds every argument of ScreenContent.ConfirmDialog so that invoke can repeat that call later
 * with the composer object it receives. The stored defaults are forwarded unchanged, the second
 * invoke argument is ignored, and V4.A_2.a is returned.
 */
package app.ui.screens;

import app.ui.screens2.ScreenContent;

public final class ChipComposable implements i5.e {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final i5.a_2 onConfirm;
    public final i5.a_2 onDismiss;
    public final String extraLabel;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChipComposable(String title, String message, String confirmLabel, String dismissLabel, i5.a_2 onConfirm, i5.a_2 onDismiss, String extraLabel, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.extraLabel = extraLabel;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changed | 1 sets bit 0 before the value goes through N.d_2.a0. For example, a stored 6
        // becomes 7, and a stored 7 stays 7.
        ScreenContent.ConfirmDialog(this.title, this.message, this.confirmLabel, this.dismissLabel, this.onConfirm, this.onDismiss, this.extraLabel, this.enabled, (N.p_2) composerObj, N.d_2.a0(this.changed | 1), this.defaults);
        return V4.A_2.a;
    }
}
