package callbacks;

import kotlin.Unit;

/** Semantics block naming a field for accessibility: kind 21 (a field) and kinds 5 and 6 (the mood charts) give the node the label as its content description. */
public final class SemanticsLabel implements i5.c_2 {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object semantics) {
        F0.t_2.f(semantics, label);
        return Unit.INSTANCE;
    }
}
