/*
 * Fills, once at class initialization, an int array indexed by ToolType ordinal with 1 to 6 for
 * six named constants, leaving every other ordinal at 0.
 */
package app.home;

import com.fenvadex.app.model.ToolType;

// Lookup table from ToolType ordinals to switch case labels.
public abstract class ToolTypeOrdinals {
    public static final int[] $SwitchMap$com$fenvadex$app$model$ToolType;

    static {
        // Sized by values().length so each ordinal is a valid index.
        int[] ordinals = new int[ToolType.values().length];
        // Each entry has its own try, so a constant missing at run time skips only its own slot.
        try {
            ordinals[ToolType.THOUGHT_RECORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToolType.VALUES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToolType.WORRY_TREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToolType.BEHAVIOURAL_ACTIVATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToolType.GROUNDING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ToolType.BREATHING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenvadex$app$model$ToolType = ordinals;
    }
}
