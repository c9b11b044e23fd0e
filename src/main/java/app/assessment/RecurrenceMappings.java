package app.assessment;

import com.fenvadex.app.model.Recurrence;

// Maps each Recurrence constant to the branch number used by switch statements over it.
public abstract class RecurrenceMappings {
    public static final int[] $SwitchMap$com$fenvadex$app$model$Recurrence;

    static {
        // Slots stay 0 for any constant not listed. A constant missing at run time raises
        // NoSuchFieldError, which is caught so the other entries and class setup still succeed.
        int[] mapping = new int[Recurrence.values().length];
        try {
            mapping[Recurrence.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Recurrence.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Recurrence.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenvadex$app$model$Recurrence = mapping;
    }
}
