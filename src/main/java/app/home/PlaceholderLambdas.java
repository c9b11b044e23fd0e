package app.home;

/** The search field card's composable lambda, its clear button's content: TabDestinations' lambda under the name the card uses. */
public abstract class PlaceholderLambdas {
    public static final V.b_2 empty = TabDestinations.homeTab;
}
