/*
 * Picks how to show a list of option labels from the box's size and the font scale. With room and
 * normal text it builds a column holding a row of tabs and a divider below it. Each tab is a
 * selectable column made of a label box and an indicator strip, and its width weight comes from
 * its label length. Otherwise it falls back to ActionHandler.OptionSelector. Either way, choosing
 * an option sends its index through onSelect, and selectedIndex marks the active entry.
 */
package app.ui.screens;

import K.X1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class BoxWithConstraintsContent implements i5.f_2 {
    public final List options;
    public final i5.c_2 onSelect;
    public final int selectedIndex;
    /**
     * Compared with 1.5; at that scale or above the fallback selector is used whatever the width.
     */
    public final float fontScale;

    public BoxWithConstraintsContent(float f, List list, int i, i5.c_2 consumer) {
        this.fontScale = f;
        this.options = list;
        this.selectedIndex = i;
        this.onSelect = consumer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Z.p_2 weightModifier;
        y.s_2 boxWithConstraintsScope = (y.s_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.x()) {
            float f = this.fontScale;
            List items = this.options;
            // tabs only for normal text sizes and a box at least 280 wide
            boolean showTabs = !(f >= 1.5f) && Float.compare(boxWithConstraintsScope.b(), 280) >= 0;
            if (showTabs) {
                composer.Q(1055607223);

                Z.m_2 companion = Z.m_2.a;
                // Inline column layout: build the measure policy, read the composite key and local
                // map, then create the node when inserting or reuse it otherwise. After that the
                // policy, locals, key and modifier are written in that order. The row, each tab
                // and each label box below repeat this sequence.
                y.u_2 columnPolicy = y.t_2.a(y.j_2.c, Z.b_2.r, composer, 0);
                int i = composer.P;
                N.m0_2 localMap = composer.m();
                Z.p_2 columnModifier = Z.a_2.c(composer, companion);
                y0.k_2.k.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, columnPolicy);
                N.d_2.W(composer, y0.j_2.e, localMap);
                y0.h_2 compositeKeySetter = y0.j_2.g;
                // The composite key hash is written only on insertion or when the stored value
                // differs from the current key.
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(i))) {
                    q4.f_2.k(i, composer, i, compositeKeySetter);
                }
                N.d_2.W(composer, y0.j_2.d, columnModifier);

                // The tab row fills the full width and is further wrapped by tabRowModifier.
                Z.p_2 tabRowModifier = androidx.compose.foundation.layout.a_2.g(components.BookableDayComponents.tabRowModifier(androidx.compose.foundation.layout.c_2.b(companion, 1.0f)));
                // 12 serves both as the arrangement value between tabs and as the label box
                // padding.
                float f2 = 12;
                y.i0_2 rowPolicy = y.g0_2.b(new y.g_2(f2), Z.b_2.o, composer, 6);
                int i2 = composer.P;
                N.m0_2 localMap2 = composer.m();
                Z.p_2 rowModifier = Z.a_2.c(composer, tabRowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.W(composer, y0.j_2.f, rowPolicy);
                N.d_2.W(composer, y0.j_2.e, localMap2);
                if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(i2))) {
                    q4.f_2.k(i2, composer, i2, compositeKeySetter);
                }
                N.d_2.W(composer, y0.j_2.d, rowModifier);
                composer.Q(30038185);
                int i3 = 0;
                for (Object obj4 : items) {
                    int i4 = i3 + 1;
                    // Guards against the running index overflowing past Integer.MAX_VALUE.
                    if (i3 < 0) {
                        W4.n_2.K0();
                        throw null;
                    }
                    String str = (String) obj4;
                    boolean z = i3 == this.selectedIndex;
                    // each tab is weighted by the length of its label
                    float length = str.length() + 5.0f;
                    if (length > 0.0d) {
                        if (length > Float.MAX_VALUE) {
                            length = Float.MAX_VALUE;
                        }
                        weightModifier = new LayoutWeightElement(length, true).j(androidx.compose.foundation.layout.c_2.b);
                    } else {
                        throw new IllegalArgumentException(R3.j_2.g("invalid weight ", length, "; must be greater than zero").toString());
                    }
                    F0.g_2 role = new F0.g_2(4);
                    composer.Q(-2038544873);
                    i5.c_2 consumer = this.onSelect;
                    // As in the day chips, the click action is remembered per callback and index.
                    // Variant 4 passes the index unchanged.
                    boolean changed = composer.f(consumer) | composer.d(i3);
                    Object cached = composer.G();
                    if (changed || cached == N.l_2.a) {
                        cached = new TimeSlotClickAction(i3, 4, consumer);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    // The tab is always enabled; selected state and the role feed the selection
                    // semantics.
                    Z.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(weightModifier, z, true, role, (i5.a_2) cached);
                    Z.f_2 alignment = Z.b_2.s;
                    y.u_2 tabPolicy = y.t_2.a(y.j_2.c, alignment, composer, 48);
                    int i6 = composer.P;
                    N.m0_2 localMap3 = composer.m();
                    Z.p_2 tabModifier = Z.a_2.c(composer, selectableModifier);
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, tabPolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap3);
                    y0.h_2 compositeKeySetter2 = y0.j_2.g;
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(i6))) {
                        q4.f_2.k(i6, composer, i6, compositeKeySetter2);
                    }
                    N.d_2.W(composer, y0.j_2.d, tabModifier);
                    // Label box with a size constraint of 48, padding built from 12, and its
                    // content centred by alignment e.
                    Z.p_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(y.v_2.a(), 48, 0.0F, 2), 0.0f, f2, 1);
                    w0.F_2 boxPolicy = y.o_2.e(Z.b_2.e, false);
                    int i7 = composer.P;
                    N.m0_2 localMap4 = composer.m();
                    Z.p_2 boxModifier = Z.a_2.c(composer, labelBoxModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, boxPolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap4);
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(i7))) {
                        q4.f_2.k(i7, composer, i7, compositeKeySetter2);
                    }
                    N.d_2.W(composer, y0.j_2.d, boxModifier);
                    // Copy of the theme's label style with 13 and 18 as text units; every other
                    // field keeps its default.
                    H0.L_2 labelStyle = H0.L_2.a(theme.AppTextStyles.label, 0L, a.a_2.d0(13), null, null, 0L, a.a_2.d0(18), null, 16646141);
                    long textColor;
                    // Selected labels use theme color y and the others use B; each branch opens
                    // its own group, which closes at the following p(false).
                    if (z) {
                        composer.Q(-203716059);
                        textColor = theme.AppTheme.colors(composer).y;
                    } else {
                        composer.Q(-203715481);
                        textColor = theme.AppTheme.colors(composer).B;
                    }
                    composer.p(false);
                    X1_2.b(str, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    Z.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 2);
                    composer.Q(1694995639);
                    // Every tab draws the height-2 strip, so all tabs keep the same height. Only
                    // the selected tab colors it with theme color n; the others use the fixed
                    // color g0.v_2.f.
                    long j = z ? theme.AppTheme.colors(composer).n : g0.v_2.f;
                    composer.p(false);
                    y.o_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, j, g0.L_2.a), composer, 0);
                    composer.p(true);
                    i3 = i4;
                }
                // Closing order matters: the loop group closes, then the row node, then the
                // divider is added inside the column, then the column node and the branch group
                // close.
                composer.p(false);
                composer.p(true);
                K.f0_2.c(null, 0.0F, theme.AppTheme.colors(composer).k, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1636074785);
                // The item count is passed as the selector's fourth argument, and the flag value
                // 24576 is passed as the composer flags.
                controls.ActionHandler.OptionSelector(items, this.selectedIndex, this.onSelect, items.size(), false, composer, 24576, 0);
                composer.p(false);
            }
        } else {
            composer.K();
        }
        return V4.A_2.a;
    }
}
