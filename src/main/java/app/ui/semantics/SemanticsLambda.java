package app.ui.semantics;

/** A semantics block that sets nothing (15): the "More" button's icon, which its button already describes. */
public final class SemanticsLambda implements i5.c_2 {
    public final int variant;

    public SemanticsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return V4.A_2.a;
    }
}
