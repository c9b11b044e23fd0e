package app.ui.screens;

/** The navigation bar's effect for a destination: once selected, it is brought into view. */
public final class SheetPresenter implements i5.e {
    public final boolean selected;
    public final B.c_2 requester;

    public SheetPresenter(boolean selected, B.c_2 requester, kotlin.coroutines.Continuation continuation) {
        this.selected = selected;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.selected) {
            return this.requester.a(null, (kotlin.coroutines.Continuation) continuation);
        }
        return V4.A_2.a;
    }
}
