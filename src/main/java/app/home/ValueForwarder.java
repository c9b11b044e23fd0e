/*
 * Adapts a one-argument callback to a two-argument action by passing the stored PlanItem first and
 * the received value second.
 */
package app.home;

import app.booking.PlanItem;

public final class ValueForwarder implements i5.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 action;
    public final PlanItem target;

    public ValueForwarder(kotlin.jvm.functions.Function2 twoArgAction, PlanItem planItem, int i) {
        this.variant = i;
        this.action = twoArgAction;
        this.target = planItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                j5.j_2.f(it, "it");
                this.action.invoke(this.target, it);
                return V4.A_2.a;
            // Any non-zero variant expects an Integer, and the cast throws ClassCastException for
            // any other type. The boxed value itself is what gets forwarded.
            default:
                ((Integer) obj).intValue();
                this.action.invoke(this.target, obj);
                return V4.A_2.a;
        }
    }
}
