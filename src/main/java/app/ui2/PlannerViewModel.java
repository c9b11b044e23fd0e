/*
 * Keeps the planner's booking sheet, selected day, last message, message counter and cancel
 * prompt, each as a source flow wrapped in a coroutine.flow.L_2 for readers. reschedule replaces
 * the sheet with a fresh BookingState for an intent and starts loading its sessions;
 * confirmBooking and joinCancellationWaitlist raise a busy flag before starting their work.
 * cancelSubmission and closeBookingSheet reset the sheet unless one of those flags is set. Jobs
 * from these paths are kept in activeJob, which reschedule and cancelSubmission cancel before
 * resetting, while fetchSession's job is not kept.
 */
package app.ui2;

import app.assessment.Clock;
import app.booking.SchedulingRepository;
import app.session.AppContainer;

import com.fenvadex.app.model.BookableDay;
import com.fenvadex.app.model.BookableSlot;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public final class PlannerViewModel extends androidx.lifecycle.a0_2 {
    public final AppContainer container;
    /**
     * Handle of the last job started by reschedule, confirmBooking or joinCancellationWaitlist;
     * the latter two replace it without cancelling the old one.
     */
    public u5.y0_2 activeJob;
    public final Clock clock;
    public final coroutine.flow.L_2 messages;
    public final x5.e0_2 messageFlow;
    public Object pendingResult;
    public final SchedulingRepository repository;
    public final coroutine.flow.L_2 selectedDay;
    public final x5.e0_2 selectedDayFlow;
    /**
     * Rises by one for each emitMessage call, so it changes even when the same message is sent
     * twice.
     */
    public final coroutine.flow.L_2 refreshCounter;
    public final x5.e0_2 refreshCounterFlow;
    public final x5.e0_2 uiStateFlow;
    public final coroutine.flow.L_2 uiState;
    /** The cancel question while one is asked: the session, its time as shown and whether cancelling now spends a credit. */
    public final x5.e0_2 cancelPromptFlow;
    public final coroutine.flow.L_2 cancelPrompt;

    /**
     * Repository and clock are read from the container once; the flows start with a default
     * BookingState, a null day, message and prompt, and a counter of 0.
     */
    public PlannerViewModel(AppContainer container) {
        super();
        j5.j_2.f(container, "container");
        this.container = container;
        this.repository = container.k();
        this.clock = container.k;
        BookingState bookingState = new BookingState(null, null, null, 32767);
        x5.e0_2 uiStateSource = coroutine.flow.Q_2.c(bookingState);
        this.uiStateFlow = uiStateSource;
        this.uiState = new coroutine.flow.L_2(uiStateSource);
        x5.e0_2 selectedDaySource = coroutine.flow.Q_2.c(null);
        this.selectedDayFlow = selectedDaySource;
        this.selectedDay = new coroutine.flow.L_2(selectedDaySource);
        x5.e0_2 messageSource = coroutine.flow.Q_2.c(null);
        this.messageFlow = messageSource;
        this.messages = new coroutine.flow.L_2(messageSource);
        x5.e0_2 refreshCounterSource = coroutine.flow.Q_2.c(0L);
        this.refreshCounterFlow = refreshCounterSource;
        this.refreshCounter = new coroutine.flow.L_2(refreshCounterSource);
        x5.e0_2 cancelPromptSource = coroutine.flow.Q_2.c(null);
        this.cancelPromptFlow = cancelPromptSource;
        this.cancelPrompt = new coroutine.flow.L_2(cancelPromptSource);
        this.pendingResult = W4.w_2.a;
    }

    /**
     * Builds a day chip from a date in the default locale: the short weekday name, a label made of
     * the day number, a space and the short month name, and the ISO yyyy-MM-dd text from toString
     * as the id. The view model argument is only touched by getClass(), which throws on null.
     */
    public static final BookableDay toBookableDay(PlannerViewModel plannerViewModel, LocalDate localDate) {
        plannerViewModel.getClass();
        DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        TextStyle textStyle = TextStyle.SHORT;
        String displayName = dayOfWeek.getDisplayName(textStyle, Locale.getDefault());
        j5.j_2.e(displayName, "getDisplayName(...)");
        String dateLabel = localDate.getDayOfMonth() + " " + localDate.getMonth().getDisplayName(textStyle, Locale.getDefault());
        String isoDate = localDate.toString();
        j5.j_2.e(isoDate, "toString(...)");
        return new BookableDay(displayName, dateLabel, isoDate);
    }

    public final boolean isWithinWindow(int durationMinutes, long startAt) {
        long now = this.clock.nowMillis();
        // True from five minutes before startAt until, not including, the session's end. For
        // startAt 1,000,000 and 30 minutes the window runs from 700,000 up to 2,800,000 ms: now
        // 699,999 gives false, 700,000 gives true and 2,800,000 gives false. durationMinutes is
        // widened to long before multiplying.
        return now >= startAt + (-300000) && now < ((long) durationMinutes) * 60000 + startAt;
    }

    public final void cancelSubmission() {
        x5.e0_2 stateFlow = this.uiStateFlow;
        // While a booking or waitlist request is running, the call is ignored and the sheet stays
        // as it is.
        if (((BookingState) stateFlow.getValue()).submitting || ((BookingState) stateFlow.getValue()).joiningWaitlist) {
            return;
        }
        u5.r0_2 job = this.activeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingResult = W4.w_2.a;
        Object value;
        // Retry until the reset state is swapped in
        while (!stateFlow.k(value = stateFlow.getValue(),
                BookingState.copy$default((BookingState) value, null, null, 0, null, false, null, false, false, null, null, 31166))) {
        }
    }

    /**
     * Starts the sheet over: the tracked job is cancelled and the whole state is replaced rather
     * than copied, so nothing from an earlier sheet carries over except what is passed in. Then
     * LoadSessionsAction is started for the intent.
     */
    public final void reschedule(PlannerIntent intent, String whenDisplay) {
        j5.j_2.f(intent, "intent");
        u5.r0_2 job = this.activeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingResult = W4.w_2.a;
        String id = this.clock.zone().getId();
        j5.j_2.e(id, "getId(...)");
        BookingState bookingState = new BookingState(intent, whenDisplay, id, 12220);
        x5.e0_2 stateFlow = this.uiStateFlow;
        stateFlow.getClass();
        stateFlow.m(null, bookingState);
        this.activeJob = u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new LoadSessionsAction(intent, this, null), 3);
    }

    /** Opens the booking sheet for [intent]: the name the screens' callbacks call {@link #reschedule} by. */
    public final void emitState(PlannerIntent intent, String whenDisplay) {
        reschedule(intent, whenDisplay);
    }

    /** Shows the slots of the day at [index] (the booking sheet's day chips). */
    public final void pickDay(int index) {
        new ViewModelFunction(1, this, PlannerViewModel.class, "pickDay", "pickDay(I)V", 0, 0).invoke(index);
    }

    /** Picks the slot at [index] of the shown day. */
    public final void pickSlot(int index) {
        new ViewModelFunction(1, this, PlannerViewModel.class, "pickSlot", "pickSlot(I)V", 0, 1).invoke(index);
    }

    /** Books the picked slot, or moves the session being rescheduled to it. */
    public final void confirmBooking() {
        BookingState state = (BookingState) this.uiStateFlow.getValue();
        // A repeat tap while loading or submitting does nothing, as does a tap with no slot
        // picked.
        if (state.loading || state.submitting || state.selectedSlot == null) {
            return;
        }
        // selectedSlot indexes the current slots list; the slot is taken out now, before the state
        // changes, and handed to ConfirmBookingAction.
        BookableSlot slot = (BookableSlot) state.slots.get(state.selectedSlot);
        // Keeps everything but submitting (now true) and the last action error (cleared).
        this.uiStateFlow.setValue(BookingState.copy$default(state, null, null, 0, null, false, null, true, false, null, null, 11773));
        this.activeJob = u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new ConfirmBookingAction(this, slot, null), 3);
    }

    /** Loads the sheet's days again after a failed load. */
    public final void retryBookingLoad() {
        BookingState state = (BookingState) this.uiStateFlow.getValue();
        // Reuses the intent and original time stored in the current state, so the retry gets
        // reschedule's cancel and full reset.
        reschedule(state.intent, state.originalWhen);
    }

    /** None of the times suit: asks the practitioner for more availability; the sheet closes with a message once asked. */
    public final void joinCancellationWaitlist() {
        BookingState state = (BookingState) this.uiStateFlow.getValue();
        if (state.submitting || state.joiningWaitlist) {
            return;
        }
        // Keeps everything but joiningWaitlist (now true) and the last action error (cleared).
        this.uiStateFlow.setValue(BookingState.copy$default(state, null, null, 0, null, false, null, false, true, null, null, 11261));
        this.activeJob = u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new JoinWaitlistAction(this, null), 3);
    }

    /**
     * Shares cancelSubmission's guard, so the sheet stays open while a booking or waitlist request
     * runs.
     */
    public final void closeBookingSheet() {
        cancelSubmission();
    }

    /** The cancel question's confirm: closes it and cancels its session (DispatchAction's cancel). */
    public final void confirmCancel() {
        CancelPrompt prompt = (CancelPrompt) this.cancelPromptFlow.getValue();
        // The prompt is cleared before the cancel runs; with no prompt set, clearing is all that
        // happens.
        this.cancelPromptFlow.setValue(null);
        if (prompt != null) {
            new DispatchAction(this, prompt.sessionId, 1).invoke();
        }
    }

    /** The cancel question's dismiss: keeps the session. */
    public final void dismissCancel() {
        this.cancelPromptFlow.setValue(null);
    }

    public final void fetchSession(String sessionId) {
        j5.j_2.f(sessionId, "sessionId");
        // This job is not stored in activeJob, so reschedule and cancelSubmission leave it
        // running.
        u5.D_2.v(androidx.lifecycle.U_2.i(this), null, null, new ShowReminderWarningAction(this, sessionId, null), 3);
    }

    public final void emitMessage(UiEvent message) {
        x5.e0_2 stateFlow;
        Object value;
        j5.j_2.f(message, "message");
        // Compare-and-set loop: read the counter, try to swap in one more, and read again if
        // another update came in between; 4 becomes 5 once per call.
        do {
            stateFlow = this.refreshCounterFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, ((Number) value).longValue() + 1));
        x5.e0_2 messageStateFlow = this.messageFlow;
        messageStateFlow.getClass();
        messageStateFlow.m(null, message);
    }
}
