/*
 * A click handler that passes one field of a schedule row to a consumer: variant 0 passes the
 * client id, and every other variant passes the join URL.
 */
package app.schedule;

import core.Unit;
import functions.ClickAction;
import functions.Consumer;

public final class InvokeWithValue implements ClickAction {
    public final int variant;
    public final Consumer onValue;
    public final ScheduleRow item;

    public InvokeWithValue(Consumer consumer, ScheduleRow scheduleRow, int variant) {
        this.variant = variant;
        this.onValue = consumer;
        this.item = scheduleRow;
    }

    /**
     * The field is read from the stored row at click time, not at construction.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onValue.invoke(this.item.clientId);
                return Unit.INSTANCE;
            default:
                this.onValue.invoke(this.item.joinUrl);
                return Unit.INSTANCE;
        }
    }
}
