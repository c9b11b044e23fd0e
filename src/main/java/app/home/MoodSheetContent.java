/*
 * Re-invokes Shared.moodSheet with the mood, flags and selection callback captured at
 * construction, so the sheet can be drawn again later with the same arguments.
 */
package app.home;

import com.fenvadex.app.model.Mood;

import collections.Shared;
import core.UnitValue;
import functions.Callback1;
import functions.Callback2;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class MoodSheetContent implements Callback2 {
    public final Mood $selectedMood;
    public final Callback1 $onSelectMood;
    public final int $$changed;
    public final int $$default;
    public final boolean $confirmSelection;
    public final boolean $showCancel;

    public MoodSheetContent(Mood mood, boolean showCancel, boolean confirmSelection, Callback1 onSelectMood, int changed, int defaults) {
        this.$selectedMood = mood;
        this.$showCancel = showCancel;
        this.$confirmSelection = confirmSelection;
        this.$onSelectMood = onSelectMood;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Number) flagsObj).intValue();
        // Bit 1 is set in the captured change flags before ChangedFlags.update, and the captured
        // defaults mask is passed on as is.
        int updatedFlags = ChangedFlags.update(this.$$changed | 1);
        Callback1 onSelectMood = this.$onSelectMood;
        int defaults = this.$$default;
        Shared.moodSheet(this.$selectedMood, this.$showCancel, this.$confirmSelection, onSelectMood, composer, updatedFlags, defaults);
        return UnitValue.INSTANCE;
    }
}
