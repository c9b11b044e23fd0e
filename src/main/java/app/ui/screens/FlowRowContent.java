/*
 * Bridges a FlowRow content slot to a stored V.b_2 lambda, with kind choosing the call form: kind
 * 0 forwards the scope, the composer and masked flags to content.c, and every other kind drops the
 * scope and calls content.invoke with flags 0.
 */
package app.ui.screens;

public final class FlowRowContent implements i5.f_2 {
    public final int kind;
    public final V.b_2 content;

    public FlowRowContent(int i, V.b_2 composableLambda) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.measure.P_2 flowRowScope = (layout.measure.P_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.f(flowRowScope, "$this$FlowRow");
                // When the caller set no bits in 6, composer.f on the scope decides between 4 and
                // 2, and that value feeds the skip test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(flowRowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Masking with 14 passes on only bits 1 to 3, where the scope's flags sit.
                    this.content.c(flowRowScope, composer, Integer.valueOf(intValue & 14));
                    break;
                }
            default:
                layout.measure.P_2 flowRowScope2 = (layout.measure.P_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j5.j_2.f(flowRowScope2, "$this$FlowRow");
                // This branch never derives scope bits, so it tests mask 17 against 16 instead of
                // 19 against 18.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    N.p_2 composer3 = composer2;
                    this.content.invoke(composer3, 0);
                    break;
                }
        }
        return V4.A_2.a;
    }
}
