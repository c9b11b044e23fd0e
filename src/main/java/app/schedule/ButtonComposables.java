/*
 * Holds four composable lambdas, each built once when the class is initialised and each pairing a
 * fixed group key with a shared content object, so callers reuse the same instances instead of
 * creating new lambdas on every composition.
 */
package app.schedule;

public abstract class ButtonComposables {
    public static final composable.ComposableLambda b1;
    public static final composable.ComposableLambda b2;
    public static final composable.ComposableLambda b3;
    public static final composable.ComposableLambda b4;

    static {
        ActionContent adminReview = ActionContent.adminReviewCard;
        b1 = new composable.ComposableLambda(-1391290111, adminReview, false);
        ActionContent refresh = ActionContent.refreshButton;
        b2 = new composable.ComposableLambda(380336903, refresh, false);
        TimeOffFormContent title = TimeOffFormContent.titleContent;
        b3 = new composable.ComposableLambda(798401480, title, false);
        ActionContent loading = ActionContent.loadingItem;
        b4 = new composable.ComposableLambda(300558053, loading, false);
    }
}
