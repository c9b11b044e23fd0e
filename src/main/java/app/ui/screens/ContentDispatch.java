package app.ui.screens;

import com.fenvadex.app.model.Mood;

public final class ContentDispatch implements functions.TwoArgAction {
    public final int kind;
    public final Object value;
    public final ui.Modifier modifier;
    public final long color;
    public final int changedFlags;
    public final int defaults;

    public ContentDispatch(Object obj, ui.Modifier modifier, long color, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.value = obj;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = runtime.StateHelpers.updateChangedFlags(changedFlags | 1);
                long labelColor = this.color;
                int defaultsCaller = updatedFlags;
                int defaultMask = defaults;
                common.CommonComponents.coloredLabel((String) value, modifier, labelColor, composer, defaultsCaller, defaultMask);
                return core.Unit.instance;
            default:
                runtime.Composer moodComposer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int moodFlags = runtime.StateHelpers.updateChangedFlags(changedFlags | 1);
                long moodColor = this.color;
                int moodDefaultsCaller = moodFlags;
                int moodDefaultMask = defaults;
                chips.FilterChip.moodChip((Mood) value, modifier, moodColor, moodComposer, moodDefaultsCaller, moodDefaultMask);
                return core.Unit.instance;
        }
    }
}
