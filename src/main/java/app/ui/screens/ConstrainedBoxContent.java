/*
 * Passes the wrapped content, through FlowRowContent kind 0, to layout.measure.I_2.a inside a
 * BoxWithConstraints scope. The stored padding becomes both spacings, and the per-row item limit
 * is 1 or Integer.MAX_VALUE depending on the scope's b() reading and aspectRatio.
 */
package app.ui.screens;

public final class ConstrainedBoxContent implements i5.f_2 {
    public final float aspectRatio;
    public final float padding;
    public final V.b_2 content;

    public ConstrainedBoxContent(float f, float f2, V.b_2 composableLambda) {
        this.aspectRatio = f;
        this.padding = f2;
        this.content = composableLambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.s_2 boxWithConstraintsScope = (y.s_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags have no bits in 6, composer.f(scope) supplies 4 or 2; when the
        // masked flags equal 18 and composer.x() is true, only composer.K() runs and no layout is
        // emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            // One item per row when the box is narrower than 250 or the ratio exceeds 1.3.
            boolean singleItemPerRow = !(Float.compare(boxWithConstraintsScope.b(), 250) >= 0 && !(this.aspectRatio > 1.3f));
            Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f);
            layout.measure.O_2 arrangement = y.j_2.a;
            float spacing = this.padding;
            // Example: b() of 300 with aspectRatio 1.0 passes Integer.MAX_VALUE, while aspectRatio
            // 1.5 at the same width passes 1; padding is given twice, once in each y.g_2 spacing.
            layout.measure.I_2.a(fillWidth, new y.g_2(spacing), new y.g_2(spacing), singleItemPerRow ? 1 : Integer.MAX_VALUE, 0, null, V.g_2.b(1434799151, new FlowRowContent(0, this.content), composer), composer, 1572870, 48);
        } else {
            composer.K();
        }
        return V4.A_2.a;
    }
}
