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

    public static void practitionerPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        { W.open(p5, "menu", null); W.text(p5, p0, null); for (Object item : (java.util.List<?>) p2) { Object id = item instanceof V4.j_2 ? ((V4.j_2) item).first : item; Object label = item instanceof V4.j_2 ? ((V4.j_2) item).second : item; Node n = W.labelButton(p5, label, null, null, W.on(p3, null, 0)); n.checked = String.valueOf(id).equals(String.valueOf(p1)); n.onClick = () -> Fn.invoke(p4, id); } W.close(p5); }
    }

    /** notice(title, text, modifier): a card with its title and text. */
    public static void notice(Object title, Object text, Object modifier, Object composer, int changed, int defaults) {
        W.open(composer, "card", modifier);
        W.text(composer, title, null);
        W.text(composer, text, null);
        W.close(composer);
    }
}
