package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlanComponentsKt.showNonBlank (kind 0: nothing to show, 1: the rows card); both compose it again. */
public final class PlanListUpdate implements Function2<Object, Object, Object> {
    public final java.util.List items;
    public final int changed;
    public final int kind;

    public PlanListUpdate(java.util.List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlanComponentsKt.showNonBlank(items, (app.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
