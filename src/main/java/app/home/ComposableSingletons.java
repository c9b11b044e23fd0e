package app.home;

/** The settings' composable lambdas that capture nothing: the label of the button opening the check-in time picker. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final i5.f_2 timeButtonLabel = (scope, composer, changed) -> {
        K.X1_2.b(J2.b_2.G0(com.fenvadex.app.R.string.booking_pick_time, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return V4.A_2.a;
    };
}
