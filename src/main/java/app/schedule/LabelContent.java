/*
 * Draws one text value in one of three ways, chosen by kind. Kind 0 draws it as plain text with
 * default arguments. Kind 1 adds the body style, the onSurface color and a modifier from c_2.b
 * with 1.0F. Any other kind draws an icon from a drawable resource tinted with primary, with text
 * passed alongside the painter.
 */
package app.schedule;

public final class LabelContent implements i5.e {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch, when the low two bits of p2 equal 2 and x() returns true, only K() is
        // called and nothing is drawn; all branches return V4.A_2.a.
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    K.X1_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V4.A_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    H0.L_2 style = theme.AppTypography.body;
                    long onSurface = theme.AppColors.current(composer).onSurface;
                    Z.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(Z.m_2.a, 1.0F);
                    K.X1_2.b(text, fillWidth, onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 1572864, 65528);
                }
                return V4.A_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    l0.b_2 painter = w3.u0_2.i0(2131230867, composer, 0);
                    Z.p_2 inner = androidx.compose.foundation.layout.c_2.h(Z.m_2.a, 20);
                    long primary = theme.AppColors.current(composer).primary;
                    K.X_2.a(painter, text, inner, primary, composer, 384);
                }
                return V4.A_2.a;
            }
        }
    }
}
