// Compose stand-in: TextUnit (sp, em, pack), Modifier.clip and rememberSaveable under the shortened name a.a_2, with the app's formatDate R8 merged into it.
package a;

import standin.compose.ui.Mod;
import standin.compose.ui.Units;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's tab row (its code was lost), drawn by its body ConstrainedRowsContent: a destination per tab with its icon (TabContent), each
     * as wide as its label, the selected one on, "More" for those that don't fit; a click hands its tab on. It restarts through
     * ScreenDispatchLambda.
     */
    public static void y(Object selected, Object onSelect, Object modifier, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("TabRow".hashCode());
        T0.b_2 density = (T0.b_2) ((N.p_2) composer).k(z0.h0_2.f);
        java.util.ArrayList destinations = new java.util.ArrayList();
        java.util.ArrayList widths = new java.util.ArrayList();
        H0.J_2 measurer = new H0.J_2();
        H0.L_2 labelStyle = app.ui.theme.TtpTextStyles.labelStyle;
        for (com.fenvadex.app.model.Tab tab : com.fenvadex.app.model.Tab.values()) {
            String label = app.ui.AppUi.words(tab);
            destinations.add(new app.ui.screens.NavigationDestination(tab, label, 0));
            widths.add(density.M(12) + (int) (H0.J_2.a(measurer, label, labelStyle, 1012).c >> 32));
        }
        V.b_2 icon = V.g_2.b(-1409870185, app.ui.screens.TabLambdaHolder.tabLambda, composer);
        y.c_2.a(modifier, null, V.g_2.b(-1409870186, new app.ui.screens.ConstrainedRowsContent(widths, density, measurer, labelStyle, destinations,
                (Enum) selected, (i5.c_2) onSelect, icon, 0), composer), composer, 3078, 6);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenDispatchLambda(changed, 1, selected, onSelect, modifier);
        }
    }

    /** A composable of the app with two actions (its code was lost). */
    public static void r(Object onClick, Object onSecondClick, Object modifier, Object composer, int changed) {
        app.ui.AppUi.render("ActionPair", new String[]{"onClick", "onSecondClick", "modifier", "composer", "changed"}, new Object[]{onClick, onSecondClick, modifier, composer, changed});
    }

    /** n.sp of an int. */
    public static long d0(int value) {
        return Units.sp(value);
    }

    /** n.sp of a double. */
    public static long c0(double value) {
        return Units.sp((float) value);
    }

    /** n.em of a double. */
    public static long a0(double value) {
        return Units.em((float) value);
    }

    /** TextUnit(value, type): the type bits with the value's float bits. */
    public static long j0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static Mod N(Object modifier, Object shape) {
        return Mod.element(modifier, shape);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object k0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.saveable.DateFormatting.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
    /** The app's formatDate (merged here by R8): the map's epoch-millis field under key, in the formatter's pattern. */
    public static String n(Object formatter, Object map, Object key) {
        return app.common.DateFormatting.formatDate(formatter, map, key);
    }
}
