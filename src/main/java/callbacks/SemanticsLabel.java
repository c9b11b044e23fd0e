package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block naming a field for accessibility: kind 21 gives the node the label as its content description. */
public final class SemanticsLabel implements Function1<Object, Unit> {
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
