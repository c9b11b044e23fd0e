package app.home;

/** The check-in time's composable lambda, the label of the button opening the time picker: MainRoutes' report lambda under the name the settings use. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final V.b_2 timeButtonLabel = MainRoutes.reportRoute;
}
