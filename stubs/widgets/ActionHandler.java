// Stand-in for components of the app's design system (notice, practitioner picker) under their shortened names: each records its nodes like the widgets it is built from.
package widgets;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class ActionHandler {
    public static boolean hasPendingTransfer(N.W0_2 p0) {
         Object v = p0.getValue(); return v instanceof Boolean ? (Boolean) v : v != null; 
    }

    /**
     * practitionerPicker(label, selectedId, options, enabled, onPick): an outlined button reading "label: name" (the app's
     * ScreenContent3) that opens the menu of the options (ScreenContent3's menu), each item picking its id and closing it.
     */
    public static void practitionerPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        N.b0_2 expanded = (N.b0_2) app.schedule.ToolScreens.cell(p5, "practitionerPicker".hashCode(), false);
        java.util.ArrayList<kotlin.Pair<Object, Object>> options = new java.util.ArrayList<>();
        for (Object item : (java.util.List<?>) p2) options.add(new kotlin.Pair<>(((V4.j_2) item).first, ((V4.j_2) item).second));
        W.button(p5, (kotlin.jvm.functions.Function0<Object>) () -> { expanded.setValue(true); return kotlin.Unit.INSTANCE; }, null, W.on(p3, null, 0),
                V.g_2.b(-1453076310, new app.schedule.ScreenContent3((String) p0, options, (String) p1), p5));
        K.n_2.a(Boolean.TRUE.equals(expanded.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> { expanded.setValue(false); return kotlin.Unit.INSTANCE; },
                null, 0L, null, null, null, 0L, 0f, 0f, V.g_2.b(-1453076311, new app.schedule.ScreenContent3(options, p4, expanded, 2), p5), p5, 0, 0);
    }

    /** notice(title, text, modifier): a card with its title and text. */
    public static void notice(Object title, Object text, Object modifier, Object composer, int changed, int defaults) {
        W.open(composer, "card", modifier);
        W.text(composer, title, null);
        W.text(composer, text, null);
        W.close(composer);
    }
}
