/*
 * Recomposition entry point that calls TabIndicator again with the stored tab state and row id.
 */
package app.schedule;

public final class ScreenInvoker implements functions.TwoArgAction {
    public final PractitionerTab screenState;
    public final long rowId;
    public final int changedFlags;

    public ScreenInvoker(PractitionerTab screenState, long rowId, int changedFlags) {
        this.screenState = screenState;
        this.rowId = rowId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The changed argument is cast and then discarded; the stored flags, with the lowest bit
        // set, go through updateChangedFlags instead.
        int updateChangedFlags = runtime.StateHelpers.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpersKt.TabIndicator(this.screenState, this.rowId, composer, updateChangedFlags);
        return core.Unit.INSTANCE;
    }
}
