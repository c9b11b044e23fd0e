/*
 * Renders a list of agreed actions, choosing its layout by kind. Kind 0 builds a column with a
 * fixed heading followed by one numbered text line per action string. Any other kind draws a card
 * in the theme's card color and puts a fresh kind-0 instance over the same list inside it, so the
 * default branch reuses the list body rather than drawing it itself. Both branches return the
 * shared V4.A_2.a value.
 */
package app.schedule;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import java.util.Iterator;
import java.util.List;

public final class ActionsSectionContent implements i5.f_2 {
    /**
     * Selects the branch in c: 0 draws the list body, and any other value wraps that body in a
     * card.
     */
    public final int kind;

    /**
     * Held as Object: kind 0 iterates it as an Iterable of String, while the other branch casts it
     * to List to pass to a new kind-0 instance.
     */
    public final Object actions;

    public ActionsSectionContent(int kind, List list) {
        this.kind = kind;
        this.actions = list;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V4.A_2 unit = V4.A_2.a;
        Object list = this.actions;
        switch (this.kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.j_2.f(columnScope, "$this$SurfaceCard");
                // Uses the same rule as the card branch: the body below runs unless the masked
                // flags equal 16 and x() returns true, in which case only K is called.
                if ((changed & 17) != 16 || !composer.x()) {
                    layout.measure.O_2 arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(10);
                    Z.m_2 companion = Z.m_2.a;
                    y.u_2 measurePolicy = y.t_2.a(spacing, Z.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.p_2 modifier = Z.a_2.c(composer, companion);
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.U();
                    // The O_3 flag chooses between l with the node factory and d0. After that the
                    // measure policy, local map, key hash and modifier are written in that fixed
                    // order.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, measurePolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is set or the value read back by G()
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !j5.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        q4.f_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.W(composer, y0.j_2.d, modifier);
                    K.X1_2.b("Agreed actions", null, AppTheme.currentColors(composer).textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 6, 1572864, 65530);
                    composer.Q(-1946357025);
                    // Numbered list, one line per action
                    Iterator it = ((Iterable) list).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Numbering starts at 1, so the first action "Call back" becomes "1. Call
                        // back", and number becomes the next index.
                        int number = index + 1;
                        if (index < 0) {
                            W4.n_2.K0();
                            throw null;
                        }
                        // Each element is cast to String, so a list holding anything else throws
                        // ClassCastException at this line.
                        K.X1_2.b(number + ". " + ((String) next), androidx.compose.foundation.layout.c_2.b(companion, 1.0f), AppTheme.currentColors(composer).textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer, 48, 1572864, 65528);
                        index = number;
                    }
                    // Closing runs in reverse order: p(false) pairs with the Q call made before
                    // the loop, and p(true) pairs with the U call that began the node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            default:
                z.b_2 itemScope = (z.b_2) scope;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                j5.j_2.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The card's content is a new kind-0 instance over the same list, wrapped by
                    // V.g_2.b. Its background comes from cardColor in the current theme colors.
                    W4.D_2.N(null, null, AppTheme.currentColors(composer2).cardColor, 0L, 0.0f, null, V.g_2.b(-1625826376, new ActionsSectionContent(0, (List) list), composer2), composer2, 1572864, 59);
                } else {
                    composer2.K();
                }
                return unit;
        }
    }
}
