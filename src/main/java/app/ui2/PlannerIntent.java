package app.ui2;

/** What the booking sheet is for: a new booking ({@link ViewState}) or moving a session ({@link RescheduleIntent}). */
public interface PlannerIntent {
}
