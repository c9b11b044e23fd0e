/*
 * Draws SurfaceCard content in three steps: a caption formatted from $attemptCount and the
 * constant 5, then a y.c_2.b call with 12, then the wrapped $content.
 */
package app.home;

import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

public final class SurfaceCardContent2 implements i5.f_2 {
    public final int $attemptCount;
    public final V.b_2 $content;

    public SurfaceCardContent2(int i, V.b_2 composableLambda) {
        this.$attemptCount = i;
        this.$content = composableLambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.v_2 SurfaceCard = (y.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(SurfaceCard, "$this$SurfaceCard");
        // When the caller left the receiver bits (mask 6) empty, 4 is set if
        // composer.f(SurfaceCard) returns true and 2 otherwise. For example, flags 0 become 4 or
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(SurfaceCard) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.K();
            return V4.A_2.a;
        }
        K.X1_2.b(J2.b_2.H0(2131821512, new Object[]{Integer.valueOf(this.$attemptCount), 5}, composer), null, AppTheme.currentColors(composer).textCaption, 0L, 0L, null, null, 0L, 0, false, 0, 0, H0.L_2.a(AppTextStyles.bodyMutedStyle, 0L, a.a_2.d0(12), null, null, 0L, a.a_2.d0(18), null, 16646141), composer, 0, 0, 65530);
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.m_2.a, 12));
        // Only the receiver bits (intValue & 14) are passed on, so $content receives 4 or 2.
        this.$content.c(SurfaceCard, composer, Integer.valueOf(intValue & 14));
        return V4.A_2.a;
    }
}
