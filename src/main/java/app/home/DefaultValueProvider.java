/*
 * Returns a fixed value chosen by the index given at construction: indexes 0 to 3 pass false or 0
 * to N.d_2.O with N.V_2.f, 4 returns AppTheme.lightColors, 5 to 9 return the field b of one of
 * five K5 classes, and any other index, negatives included, gives Unit.
 */
package app.home;

import app.ui.theme.AppTheme;
import kotlin.Unit;

public final class DefaultValueProvider implements i5.a_2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return N.d_2.O((Object) false, N.V_2.f);
            case 1:
                return N.d_2.O((Object) 0, N.V_2.f);
            case 2:
                return N.d_2.O((Object) false, N.V_2.f);
            case 3:
                return N.d_2.O((Object) false, N.V_2.f);
            case 4:
                return AppTheme.lightColors;
            case 5:
                return K5.B_2.b;
            case 6:
                return K5.u_2.b;
            case 7:
                return K5.r_2.b;
            case 8:
                return K5.y_2.b;
            case 9:
                return K5.g_2.b;
            default:
                return Unit.INSTANCE;
        }
    }
}
