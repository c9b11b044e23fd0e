package app.home;

/**
 * The home screen's state as its body (SessionScreen, SessionActionsLambda) reads it, made from the home view model's
 * HomeUiState: the day's heading, the next session, whether the session comes first, the homework to prepare, today's
 * check-in, the day's suggested step and the reflection prompt.
 */
public final class SessionState {
    public final HomeUiState home;
    /** The heading: today's date, "Welcome" while it is blank. */
    public final String name;
    /** A session is booked. */
    public final boolean isBooked;
    /** The next session is near (from a day before its start until its end): it comes first. */
    public final boolean isInSession;
    /** The booked session's card. */
    public final NextSessionCard booking;
    /** The homework, each with its done flag. */
    public final java.util.List checklist;
    /** Today's check-in, if logged. */
    public final String latestEntry;
    /** The day's suggested step. */
    public final HomeAction nextAction;
    /** The reflection prompt is shown. */
    public final boolean locked;
    /** The next session's line, if one is booked. */
    public final ListLoadedResult result;
    /** When the last session was held, shown with the reflection prompt. */
    public final String warning;

    public SessionState(HomeUiState home) {
        this.home = home;
        this.name = home.todayLabel;
        this.isBooked = home.next != null;
        this.isInSession = home.prioritizeSession;
        this.booking = home.next;
        this.checklist = home.homework;
        this.latestEntry = home.todayLogId;
        this.nextAction = home.todayAction;
        this.locked = home.featureReflection;
        this.result = home.next == null ? null : new ListLoadedResult(home.next.sessionId, home.next.whenLabel);
        this.warning = home.reflectionContext;
    }
}
