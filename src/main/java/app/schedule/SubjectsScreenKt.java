package app.schedule;

/** The clients list's composable singletons: the item shown while the clients load (CardStyles' spinner item). */
public final class SubjectsScreenKt {
    private SubjectsScreenKt() {
    }

    public static final composition.ComposableLambda loadingItem = CardStyles.cardContent;
}
