package home;

/** The collection screen's composable singletons: the item shown when the loaded collection is empty (the app's own, in ComposeKeys). */
public final class CollectionScreenKt {
    private CollectionScreenKt() {
    }

    public static final Object emptyItem = app.home.ComposeKeys.lambda_1376413115;
}
