/*
 * Wraps a one-argument callback and converts the incoming value before passing it on, choosing the
 * conversion by mode.
 */
package app.ui.screens;

import app.schedule.ListType;

/// Adapts callbacks: mode 0 truncates a float to an int, other modes map a tab index to a schedule tab.
public final class ValueAdapter implements i5.c_2 {

    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;

    public ValueAdapter(kotlin.jvm.functions.Function1 consumer, int mode) {
        this.mode = mode;
        this.callback = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        ListType scheduleTab;
        switch (this.mode) {
            case 0:
                // The cast truncates toward zero: 3.9F becomes 3 and -1.5F becomes -1.
                Integer intValue = (int) ((Float) obj).floatValue();
                this.callback.invoke(intValue);
                return V4.A_2.a;
            default:
                // Only 0 maps to SESSIONS; every other index, including negatives, maps to
                // CLIENTS.
                if (((Integer) obj).intValue() == 0) {
                    scheduleTab = ListType.SESSIONS;
                } else {
                    scheduleTab = ListType.CLIENTS;
                }
                this.callback.invoke(scheduleTab);
                return V4.A_2.a;
        }
    }
}
