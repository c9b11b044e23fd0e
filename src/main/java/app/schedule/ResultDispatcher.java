/*
 * Acts as a no-argument action that opens either the next or the previous practitioner session. It
 * passes the chosen row's session id to the open callback; when that row is null, it records an
 * error code on the error state instead. Code 2 marks a missing next row and code 1 a missing
 * previous row. Either way it returns the shared marker value.
 */
package app.schedule;

import ui.InfoText;

public final class ResultDispatcher implements i5.a_2 {

    public final boolean preferNext;

    public final PractitionerSessionRow next;

    public final i5.c_2 onOpen;

    public final PractitionerSessionRow previous;

    public final N.f0_2 errorState;

    public ResultDispatcher(boolean z, PractitionerSessionRow practitionerSessionRow, i5.c_2 consumer, PractitionerSessionRow practitionerSessionRow2, N.f0_2 errorReporter) {
        this.preferNext = z;
        this.next = practitionerSessionRow;
        this.onOpen = consumer;
        this.previous = practitionerSessionRow2;
        this.errorState = errorReporter;
    }

    @Override
    public final Object invoke() {
        boolean z = this.preferNext;
        i5.c_2 consumer = this.onOpen;
        N.f0_2 errorReporter = this.errorState;
        // With preferNext false and previous null, error code 1 is set and the open callback is
        // not invoked. With preferNext true and next present, only next's session id is sent.
        if (z) {
            PractitionerSessionRow practitionerSessionRow2 = this.next;
            if (practitionerSessionRow2 != null) {
                consumer.invoke(practitionerSessionRow2.sessionId);
            } else {
                InfoText.setErrorCode(errorReporter, 2);
            }
        } else {
            PractitionerSessionRow practitionerSessionRow3 = this.previous;
            if (practitionerSessionRow3 != null) {
                consumer.invoke(practitionerSessionRow3.sessionId);
            } else {
                InfoText.setErrorCode(errorReporter, 1);
            }
        }
        return V4.A_2.a;
    }
}
