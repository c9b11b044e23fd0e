package app.ui2;

import com.fenvadex.app.model.Tab;

public abstract class TabOrdinalMap {
    public static final int[] $SwitchMap$app$model$Tab;

    static {
        int[] iArr = new int[Tab.values().length];
        try {
            iArr[Tab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tab.SESSIONS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tab.TRACK.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tab.TOOLS.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tab.YOU.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$model$Tab = iArr;
    }
}
