package app.ui2;

/** The booking sheet's intent for a new booking (one instance, under both names the code reads). */
public final class ViewState implements PlannerIntent {
    public static final ViewState INSTANCE = new ViewState();
    public static final ViewState DEFAULT = INSTANCE;

    private ViewState() {
    }

    @Override
    public String toString() {
        return "NewBooking";
    }
}
