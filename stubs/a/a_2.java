// Compose stand-in: TextUnit (sp, em, pack), Modifier.clip and rememberSaveable under the shortened name a.a_2, with the app's formatDate R8 merged into it.
package a;

import standin.compose.ui.Mod;
import standin.compose.ui.Units;

public final class a_2 {
    private a_2() {
    }

    /** The app's tab row (its code was lost): a tab per Tab, the selected one on; a click hands its tab on. */
    public static void y(Object selected, Object onSelect, Object modifier, Object composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (com.fenvadex.app.model.Tab tab : com.fenvadex.app.model.Tab.values()) labels.add(app.ui.AppUi.words(tab));
        W4.D_2.h(labels, ((Enum<?>) selected).ordinal(), (kotlin.jvm.functions.Function1<Integer, Object>) i -> standin.compose.ui.Fn.invoke(onSelect,
                com.fenvadex.app.model.Tab.values()[i]), composer, changed);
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
