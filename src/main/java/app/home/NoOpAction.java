package app.home;

/** A click that does nothing (a status shown as a button). */
public final class NoOpAction implements i5.a_2 {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return V4.A_2.a;
    }
}
