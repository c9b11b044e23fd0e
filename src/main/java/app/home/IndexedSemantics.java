package app.home;

/** The semantics of a card's status message (saved, or what went wrong): a polite live region, so the change is announced. */
public final class IndexedSemantics implements functions.Callback1 {
    public final int kind;

    public IndexedSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        F0.t_2.g(receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
