/*
 * Holds the booking sheet state for one client in a single state holder and moves it through time
 * selection, credit loading and the schedule request. Every change reads the current
 * PractitionerBookingUiState, builds a copy, and repeats while mutableState.k returns false,
 * rebuilding the copy from a fresh read each time. selectDateTime stores the chosen start.
 * scheduleSession starts the credit load in pendingLoadJob, schedule starts ScheduleSessionTask in
 * pendingSaveJob, and close cancels the load. assignmentErrorMessage turns a failure's message
 * into sheet text.
 */
package app.schedule;

import app.assessment.Clock;
import app.ui2.DelegatingFunctionReference;
import app.booking.PractitionerSessionRequest;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ScheduleSessionViewModel extends androidx.lifecycle.a0_2 {

    public final String clientId;
    public final DelegatingCallback repository;
    public final DelegatingFunctionReference scheduler;
    public final Clock clock;
    public final x5.e0_2 mutableState;
    public final coroutine.flow.L_2 state;
    /**
     * Job of the latest credit load. It stays null until scheduleSession first runs, which is why
     * close checks it.
     */
    public u5.y0_2 pendingLoadJob;
    public long lastSaveTime;
    /**
     * Cleared whenever selectDateTime accepts a valid new time.
     */
    public PractitionerSessionRequest pendingAssignment;
    public u5.y0_2 pendingSaveJob;

    public ScheduleSessionViewModel(String clientId, DelegatingCallback repository, DelegatingFunctionReference scheduler, Clock clock) {
        super();
        this.clientId = clientId;
        this.repository = repository;
        this.scheduler = scheduler;
        this.clock = clock;
        // Both fields come from the same holder: the writes below go to mutableState, and the
        // reads go through state.a.
        this.mutableState = coroutine.flow.Q_2.c(new PractitionerBookingUiState(null, 0L, 0L, 2047));
        this.state = new coroutine.flow.L_2(this.mutableState);
    }

    /**
     * Maps an exception's message to user text, treating a null message as empty; the viewModel
     * argument is not read. Each code is tested with r5.j_2.y. ASSIGNMENT_CHANGED,
     * CLIENT_NOT_ASSIGNED and ASSIGNMENT_REQUIRED all reach the same "assignment changed" text at
     * the end. A message matching none of the seven codes yields null, so callers must handle
     * null.
     */
    public static final String assignmentErrorMessage(ScheduleSessionViewModel viewModel, Exception e) {
        String message = e.getMessage();
        String s = "";
        // A match on any of the first three codes skips the nested checks and falls to the final
        // return. The other four codes are tested, in order, only when all three fail.
        if (!r5.j_2.y(message == null ? "" : message, "ASSIGNMENT_CHANGED", false)) {
            String message1 = e.getMessage();
            if (!r5.j_2.y(message1 == null ? "" : message1, "CLIENT_NOT_ASSIGNED", false)) {
                String message2 = e.getMessage();
                if (!r5.j_2.y(message2 == null ? "" : message2, "ASSIGNMENT_REQUIRED", false)) {
                    String message3 = e.getMessage();
                    if (r5.j_2.y(message3 == null ? "" : message3, "ASSIGNMENT_NOT_BOOKABLE", false)) {
                        return "New sessions are paused while this client is transferring or the practitioner is unavailable.";
                    }
                    String message4 = e.getMessage();
                    if (r5.j_2.y(message4 == null ? "" : message4, "ACCOUNT_ACCESS_DENIED", false)) {
                        return "This account cannot schedule sessions for this client.";
                    }
                    String message5 = e.getMessage();
                    if (r5.j_2.y(message5 == null ? "" : message5, "PRACTICE_MAINTENANCE", false)) {
                        return "The practice is being updated. Try again shortly.";
                    }
                    String message6 = e.getMessage();
                    if (r5.j_2.y(message6 != null ? message6 : s, "UPDATE_REQUIRED", false)) {
                        return "Update the app to schedule this session.";
                    }
                    // None of the seven codes matched.
                    return null;
                }
            }
        }
        return "The client assignment changed. Reopen the client page before scheduling.";
    }

    /**
     * Ignored once the state is booked. Seconds and nanoseconds are dropped, so 09:30:45.5 becomes
     * 09:30, and the time is read in the state's timeZone rather than the device zone.
     */
    public final void selectDateTime(LocalDate date, LocalTime time) {
        coroutine.flow.L_2 state = this.state;
        if (!((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).booked) {
            LocalDateTime dateTime = date.atTime(time.withSecond(0).withNano(0));
            // ZoneId.of throws if the stored timeZone is not a valid zone id.
            ZoneId id = ZoneId.of(((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).timeZone);
            // A local time without valid offsets falls into a daylight-saving gap.
            boolean empty = id.getRules().getValidOffsets(dateTime).isEmpty();
            x5.e0_2 mutableState = this.mutableState;
            // In a gap, only the error text is set and the earlier startAt is kept. In an overlap,
            // getValidOffsets returns two offsets and atZone uses the earlier one.
            if (empty) {
                Object value;
                while (!mutableState.k(value = mutableState.getValue(),
                        PractitionerBookingUiState.copy((PractitionerBookingUiState) value, false, false, false, null, 0L, 0L, null,
                                "That local time does not exist because the clocks change. Choose another time.", false, 1535))) {}
            } else {
                // A valid time first drops any pending assignment, then stores the start as epoch
                // milliseconds.
                pendingAssignment = null;
                Object value;
                while (!mutableState.k(value = mutableState.getValue(),
                        PractitionerBookingUiState.copy((PractitionerBookingUiState) value, false, false, false, null,
                                dateTime.atZone(id).toInstant().toEpochMilli(), 0L, null, null, false, 479))) {}
            }
        }
    }

    /**
     * Does nothing when the state is booked, when it is loading, or when isBookable() is false, so
     * none of these states starts a job.
     */
    public final void schedule() {
        coroutine.flow.L_2 state = this.state;
        if (!((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).booked
                && !((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).loading
                && ((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).isBookable()) {
            x5.e0_2 mutableState;
            Object value;
            do {
                mutableState = this.mutableState;
            } while (!mutableState.k(value = mutableState.getValue(),
                    PractitionerBookingUiState.copy((PractitionerBookingUiState) value, false, true, false, null, 0L, 0L, null, null,
                            false, 1517)));
            // Each accepted call replaces the handle in pendingSaveJob with the newly launched
            // job.
            pendingSaveJob = u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new ScheduleSessionTask(this, null), 3);
        }
    }

    // Loads the client's booking context (credits, session length) for the sheet just opened (LoadCreditsCoroutine).
    public final void scheduleSession() {
        x5.e0_2 mutableState = this.mutableState;
        Object value;
        while (!mutableState.k(value = mutableState.getValue(),
                PractitionerBookingUiState.copy((PractitionerBookingUiState) value, false, true, false, null, 0L, 0L, null, null, false, 2045))) {}
        // The lambda ignores its scope argument and passes this view model and the continuation to
        // loadCreditsCoroutine. Each call stores the newest job in pendingLoadJob.
        pendingLoadJob = u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadCreditsCoroutineKt.loadCreditsCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** The sheet's confirm: books the chosen time. */
    public final void confirm() {
        schedule();
    }

    /** The sheet's retry after the credits failed to load. */
    public final void refresh() {
        scheduleSession();
    }

    /** Closes the sheet and stops following the client's credits. */
    public final void close() {
        // Only the load job is cancelled; a job held in pendingSaveJob is not touched here.
        if (pendingLoadJob != null) pendingLoadJob.cancel(null);
        Object value;
        while (!mutableState.k(value = mutableState.getValue(),
                PractitionerBookingUiState.copy((PractitionerBookingUiState) value, false, false, false, null, 0L, 0L, null, null, false, 2046))) {}
    }

    /**
     * Rebuilds the chosen start from startAt in the state's zone. After a valid selection, this
     * gives back the same wall-clock minute picked in selectDateTime.
     */
    public final ZonedDateTime selectedDateTime() {
        coroutine.flow.L_2 state = this.state;
        return Instant.ofEpochMilli(((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).startAt)
                .atZone(ZoneId.of(((PractitionerBookingUiState) ((x5.e0_2) state.a).getValue()).timeZone));
    }
}
