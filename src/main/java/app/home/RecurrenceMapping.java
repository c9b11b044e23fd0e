/*
 * Builds a table from Recurrence ordinals to switch case numbers 1 to 3 for NONE, DAILY and
 * WEEKLY, and every other constant keeps 0. Each NoSuchFieldError is caught, so a constant absent
 * at run time is skipped rather than failing the class setup.
 */
package app.home;

import com.fenvadex.app.model.Recurrence;

public abstract class RecurrenceMapping {
    public static final int[] $SwitchMap$com$fenvadex$app$model$Recurrence;

    static {
        int[] mapping = new int[Recurrence.values().length];
        try {
            mapping[Recurrence.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Recurrence.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Recurrence.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$fenvadex$app$model$Recurrence = mapping;
    }
}
