/*
 * Fills a ScreenColumn in one of two layouts chosen by variant, both wired to the same two click
 * actions. Variant 0 draws three elements: one from W4.D_2.b tied to $onEdit, a text in
 * textSecondary, and one from W4.D_2.r tied to $onBack. Any other variant draws a title text, a
 * body text, two W4.D_2.r elements tied to $onEdit and then $onBack, and a muted closing text.
 * Each text comes from a string resource id.
 */
package app.home;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

public final class ScreenColumnContent2 implements i5.f_2 {
    public final int variant;
    public final i5.a_2 $onBack;
    public final i5.a_2 $onEdit;

    /**
     * The first argument becomes $onEdit and the second becomes $onBack, so callers must pass them
     * in that order.
     */
    public ScreenColumnContent2(i5.a_2 clickAction, i5.a_2 clickAction2, int i) {
        this.variant = i;
        this.$onEdit = clickAction;
        this.$onBack = clickAction2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.v_2 ScreenColumn = (y.v_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.f(ScreenColumn, "$this$ScreenColumn");
                // With flags such as 16 (bit 16 set, bit 1 clear) and composer.x() true, only
                // composer.K() runs; flags such as 17 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    W4.D_2.b(J2.b_2.G0(2131820575, composer), this.$onEdit, null, 0L, composer, 0, 12);
                    K.X1_2.b(J2.b_2.G0(2131820970, composer), null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.bodyEmphasisStyle, composer, 0, 1572864, 65530);
                    W4.D_2.r(J2.b_2.G0(2131820591, composer), this.$onBack, null, false, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 508);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                y.v_2 ScreenColumn2 = (y.v_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j5.j_2.f(ScreenColumn2, "$this$ScreenColumn");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Z.m_2 modifier = Z.m_2.a;
                    K.X1_2.b(A.n_2.f(modifier, 32, composer2, 2131821284, composer2), null, AppTheme.currentColors(composer2).textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.baseStyle, composer2, 0, 1572864, 65530);
                    K.X1_2.b(A.n_2.f(modifier, 14, composer2, 2131821281, composer2), null, AppTheme.currentColors(composer2).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, H0.L_2.a(AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, a.a_2.d0(22), null, 16646143), composer2, 0, 0, 65530);
                    // Both W4.D_2.r calls get androidx.compose.foundation.layout.c_2.b(modifier,
                    // 1.0f) and 384 as a flag argument. The second one overrides its colours with
                    // buttonSecondary and textBody, which sets it apart from the first.
                    W4.D_2.r(A.n_2.f(modifier, 24, composer2, 2131821287, composer2), this.$onEdit, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, 0L, 0L, 0.0f, 0.0f, 0L, composer2, 384, 504);
                    W4.D_2.r(A.n_2.f(modifier, 10, composer2, 2131821282, composer2), this.$onBack, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, AppTheme.currentColors(composer2).buttonSecondary, AppTheme.currentColors(composer2).textBody, 0.0f, 0.0f, 0L, composer2, 384, 456);
                    K.X1_2.b(A.n_2.f(modifier, 20, composer2, 2131821283, composer2), null, AppTheme.currentColors(composer2).textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, H0.L_2.a(AppTextStyles.bodyMutedStyle, 0L, a.a_2.c0(12.5d), null, null, 0L, a.a_2.d0(18), null, 16646141), composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        return V4.A_2.a;
    }
}
