/*
 * Two-argument callback that shows ScreenContent.UpdateDialog with the stored update state and two
 * actions, using its first argument as the composer and ignoring the second.
 */
package app.ui.screens;

import app.clientdata.AppUpdateState;
import app.ui.screens2.ScreenContent;

// Composable callback that shows the update dialog for the given update state.
public final class ScopedAction implements i5.e {

    public final int mode;
	
	/**
	 * Passed on as is as the dialog's first argument.
	 */
	public final AppUpdateState scope;
    public final i5.a_2 remindLater;
    public final i5.a_2 openStore;

    /**
     * Only the state, the two actions and mode are stored; i is dropped.
     */
    public ScopedAction(AppUpdateState updateState, i5.a_2 remindLaterAction, i5.a_2 openStoreAction,
							int i, int mode) {
        this.mode = mode;
		this.scope = updateState;
		this.remindLater = remindLaterAction;
		this.openStore = openStoreAction;

    }
	
	
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Modes 0, 1 and any other value make the same UpdateDialog call with N.d_2.a0(1), so mode
        // does not change the result.
        switch (mode) {
            case 0: {
                N.p_2 composer2 = (N.p_2) composer;                
                int $changed = N.d_2.a0(1);

                ScreenContent.UpdateDialog(scope, remindLater, openStore, composer2, $changed);               
                return V4.A_2.a;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composer;
                int $changed = N.d_2.a0(1);

                ScreenContent.UpdateDialog(scope, remindLater, openStore, composer2, $changed);
                return V4.A_2.a;
            }
            default: {
                N.p_2 composer2 = (N.p_2) composer;                
                int $changed = N.d_2.a0(1);

                ScreenContent.UpdateDialog(scope, remindLater, openStore, composer2, $changed);               
                return V4.A_2.a;
            }
        }
    }

}
