/*
 * Consumer that writes a picked value into one state and adjusts a second state. Variant 0 stores
 * the text and then a new random UUID string, so every call, even with the same text, yields a new
 * id. Any other variant stores a start date and moves the end date up to it when the end is
 * earlier.
 */
package app.schedule;

import java.time.LocalDate;
import java.util.UUID;

public final class StateUpdater implements functions.Consumer {
    public final runtime.MutableState dateState;
    public final runtime.MutableState idState;
    public final int variant;

    public StateUpdater(runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        this.variant = i;
        this.dateState = mutableState;
        this.idState = mutableState2;
    }

    @Override // functions.Consumer
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String eventId = (String) value;
                checks.Checks.checkParameterNotNull(eventId, "it");
                this.dateState.setValue(eventId);
                String eventId2 = UUID.randomUUID().toString();
                this.idState.setValue(eventId2);
                return lang.Unit.INSTANCE;
            default:
                LocalDate date = (LocalDate) value;
                checks.Checks.checkParameterNotNull(date, "it");
                this.dateState.setValue(date);
                runtime.MutableState mutableState = this.idState;
                LocalDate endDate = (LocalDate) mutableState.getValue();

                // Example: an end on day 10 with a new start on day 12 moves the end to day 12,
                // while a start on day 8 leaves it. The second state must already hold a non-null
                // date.
                if ((endDate).isBefore(date)) {
                    mutableState.setValue(date);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
