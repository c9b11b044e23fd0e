/*
 * Resumption record for CalendarFunctions.getCalendarStatus, which takes only the continuation, so
 * resuming simply re-enters it with this object.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessSuspendContinuation extends ContinuationImpl {
    public CalendarFunctions target;
    public Object result;
    public int label;
    public final CalendarFunctions owner;

    public ProcessSuspendContinuation(CalendarFunctions calendarfunctions, ContinuationImpl contImpl) {
        super(contImpl);
        owner = calendarfunctions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // Label is flagged with the sign bit first, so re-entry sees a resumption and the kept
        // state number.
        return owner.getCalendarStatus(this);
    }
}
