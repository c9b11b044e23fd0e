/*
 * Builds a save button whose click handler is a SupportActionHandler over the onSave callback, the
 * start, end and note states, and the dialog state. The button is enabled only when canSave is
 * true and saving is false. Its label is an AvailabilityContent of kind 3 that receives saving.
 */
package app.schedule;

import app.ui2.SupportActionHandler;

public final class SaveBarContent implements i5.e {

    public final boolean canSave;

    public final boolean saving;

    public final i5.f_2 onSave;

    public final N.b0_2 dialogState;
    public final N.b0_2 startState;
    public final N.b0_2 endState;

    public final N.b0_2 noteState;

    public SaveBarContent(boolean canSave, boolean saving, i5.f_2 onSave, N.b0_2 dialogState, N.b0_2 startState, N.b0_2 endState, N.b0_2 noteState) {
        this.canSave = canSave;
        this.saving = saving;
        this.onSave = onSave;
        this.dialogState = dialogState;
        this.startState = startState;
        this.endState = endState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Z.p_2 modifier = androidx.compose.ui.platform.a_2.a(Z.m_2.a, "time-off-save");
            boolean canSave = this.canSave;
            boolean saving = this.saving;
            // Example: canSave true and saving true give false, so the button stays disabled
            // during a save even when the input is valid.
            boolean enabled = canSave && !saving;
            composer.Q(656078617);
            // Only onSave and dialogState are checked, so startState, endState and noteState stay
            // as captured on the pass that built the cached handler.
            boolean changed = composer.f(this.onSave) | composer.f(this.dialogState);
            Object handler = composer.G();
            if (changed || handler == N.l_2.a) {
                handler = new SupportActionHandler(this.onSave, this.startState, this.endState, this.noteState, this.dialogState);
                composer.a0(handler);
            }
            i5.a_2 onClick = (i5.a_2) handler;
            composer.p(false);
            K.f0_2.g(onClick, modifier, enabled, null, null, null, V.g_2.b(-1539843764, new AvailabilityContent(3, saving), composer), composer, 805306416, 504);
        } else {
            composer.K();
        }
        return V4.A_2.a;
    }
}
