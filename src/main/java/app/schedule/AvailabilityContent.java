/*
 * Supplies four small composable bodies from one class, chosen by kind when c is called with a
 * scope, a composer and a changed bitmask. Kind 0 builds a full-width column holding a title and a
 * subtitle for an empty-result message. Kind 1 wraps a fresh kind-0 instance that carries the same
 * flag. Kind 2 and any other kind each render a single button label. The flag picks the text in
 * every branch.
 */
package app.schedule;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

public final class AvailabilityContent implements i5.f_2 {
    /**
     * Selects the text variant: in kind 0, true gives the no-matching-sessions wording and false
     * the no-clients wording; in the two label branches, true shows "Saving…".
     */
    public final boolean flag;
    /**
     * Branch selector for c; 0, 1 and 2 have their own cases, and every other value takes the
     * default case, which shows the "Add time off" label.
     */
    public final int kind;

    public AvailabilityContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.v_2 columnScope = (y.v_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V4.A_2 unit = V4.A_2.a;
                j5.j_2.f(columnScope, "$this$SurfaceCard");
                // The body is replaced by composer.K() only when changed masked with 17 equals 16
                // and composer.x() is true; for example, changed 16 gives 16 and may take that
                // path, while changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0f);
                    layout.measure.O_2 startArrangement = y.j_2.a;
                    y.u_2 columnPolicy = y.t_2.a(new y.g_2(8), Z.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.p_2 nodeModifier = Z.a_2.c(composer, fillWidth);
                    y0.k_2.k.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Emit the column node, then set its policy, locals, key hash and modifier
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.W(composer, y0.j_2.f, columnPolicy);
                    N.d_2.W(composer, y0.j_2.e, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !j5.j_2.a(composer.G(), keyHash)) {
                        q4.f_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.W(composer, y0.j_2.d, nodeModifier);
                    // Title and subtitle are keyed on the same flag, so the pair always matches:
                    // true gives the sessions pair and false the clients pair.
                    String title = this.flag ? "No matching sessions" : "No clients to assign";
                    H0.L_2 titleStyle = AppTextStyles.titleMedium;
                    K.X1_2.b(title, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
                    String subtitle = this.flag ? "Try another date range, practitioner or status."
                            : "Clients will appear here after they create an account.";
                    H0.L_2 subtitleStyle = AppTextStyles.bodySmall;
                    K.X1_2.b(subtitle, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864, 65530);
                    composer.p(true);
                }
                return unit;
            case 1:
                z.b_2 itemScope = (z.b_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                V4.A_2 unit2 = V4.A_2.a;
                j5.j_2.f(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Passes a new kind-0 instance built with this.flag, under a fixed key to
                    // V.g_2.b, so the nested text always uses the same flag as this item.
                    W4.D_2.N(null, null, 0L, 0L, 0.0f, new y.c0_2(20, 20, 20, 20), V.g_2.b(-1265008364, new AvailabilityContent(0, this.flag), composer2), composer2, 1769472, 31);
                }
                return unit2;
            case 2:
                y.j0_2 rowScope = (y.j0_2) scopeArg;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                V4.A_2 unit3 = V4.A_2.a;
                j5.j_2.f(rowScope, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // Shows "Save hours" while flag is false and "Saving…" while it is true; the
                    // default case follows the same rule with "Add time off".
                    K.X1_2.b(!this.flag ? "Save hours" : "Saving…", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit3;
            default:
                y.j0_2 rowScope2 = (y.j0_2) scopeArg;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                V4.A_2 unit4 = V4.A_2.a;
                j5.j_2.f(rowScope2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    K.X1_2.b(!this.flag ? "Add time off" : "Saving…", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit4;
        }
    }
}
