// Stand-in for components of the app's design system (buttons, chips, cards, titles) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class FilterChip {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

    /** A screen title. */
    public static void Title(Object title, Object modifier, long color, Object composer, int changed, int defaults) {
        W.text(composer, title, modifier);
    }

    /** A chip holding its content, clicking it runs onClick. */
    public static void Chip(Object modifier, Object onClick, long background, long textColor, float elevation, Object padding, Object content, Object composer,
            int changed, int defaults) {
        W.node(composer, "chip", modifier, onClick, true, content, Scope.INSTANCE);
    }

    /** A card holding its content. */
    public static void Card(Object modifier, Object color, Object padding, Object content, Object composer, int changed, int defaults) {
        W.node(composer, "card", modifier, null, true, content, Scope.INSTANCE);
    }

    public static void PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }
}
