package actions;

/** The app's actions.ProgressRoutes2: the mood picker's clearAndSetSemantics block for a mood's icon, which sets nothing. */
public final class ProgressRoutes2 implements functions.Consumer {
    public final int id;

    public ProgressRoutes2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
