/*
 * Holds a lookup table from ToolType ordinal to a case number, 1 to 6 for the six listed
 * constants, filled once when the class is initialised.
 */
package app.ui2;

import com.fenvadex.app.model.ToolType;

public abstract class ToolTypeMap {
    // Maps ToolType ordinals to switch case indices.
    public static final int[] $SwitchMap$com$fenvadex$app$model$ToolType;

    static {
        // The array is sized from values(), so every ordinal has a slot, and constants not listed
        // keep 0.
        int[] is = new int[ToolType.values().length];
        // Each entry has its own catch, so one absent constant leaves its slot at 0 without
        // stopping the rest.
        try {
            is[ToolType.THOUGHT_RECORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToolType.WORRY_TREE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToolType.BEHAVIOURAL_ACTIVATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToolType.GROUNDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToolType.BREATHING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToolType.VALUES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenvadex$app$model$ToolType = is;
    }
}
