package app.booking;

/** A source of the client's planned sessions, which a wellbeing backup covers. */
public interface PlanRepository {
}
