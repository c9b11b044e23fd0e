/*
 * Adapter that, when invoked with a composer, draws ComposeHelpersKt.BuyButton with the stored
 * click action, primary flag, enabled flag and mode.
 */
package app.ui.screens;

import G4.ComposeHelpersKt;
import i5.ClickAction;
import i5.TwoArgAction;
import N.Composer;
import N.StateHelpers;
import V4.Unit;

public final class PhotoOptionsContent implements TwoArgAction {
    public final ClickAction onClick;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final int mode;

    public PhotoOptionsContent(ClickAction onClick, boolean isPrimary, boolean isEnabled, int flags, int mode) {
        this.onClick = onClick;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from updateChangedFlags(1) whatever changedArg holds.
        int changedFlags = StateHelpers.updateChangedFlags(1);
        boolean enabled = this.isEnabled;
        ComposeHelpersKt.BuyButton(changedFlags, mode, composer, onClick, isPrimary, enabled);
        return Unit.a;
    }
}
