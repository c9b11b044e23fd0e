package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch's onCheckedChange that runs a toggle action whatever the new value (kind 2: the sharing switch). */
public final class CheckedChangeAction implements Function1<Object, Unit> {
    public final Function0 onToggle;
    public final int kind;

    public CheckedChangeAction(Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
