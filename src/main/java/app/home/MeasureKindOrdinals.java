/*
 * Table sized to the number of MeasureKind values, holding case numbers for a switch over that
 * enum. Slots 0, 1 and 2 receive 1, 2 and 3, and any later slot stays 0.
 */
package app.home;

import app.tracking.MeasureKind;

public abstract class MeasureKindOrdinals {
    public static final int[] $SwitchMap$app$tracking$MeasureKind;

    static {
        int[] is = new int[MeasureKind.values().length];
        // Each write sits in its own try block, so a NoSuchFieldError leaves that slot at 0
        // instead of failing class initialisation.
        try {
            MeasureKind kind = MeasureKind.JOURNAL;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MeasureKind kind = MeasureKind.JOURNAL;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MeasureKind kind = MeasureKind.JOURNAL;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tracking$MeasureKind = is;
    }
}
