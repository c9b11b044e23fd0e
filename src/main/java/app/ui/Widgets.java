package app.ui;

import standin.compose.Node;
import standin.compose.ui.Fn;
import standin.compose.ui.W;

/**
 * The app's small shared composables whose code was lost and that W4.D_2 does not hold, each drawn once here for all the
 * shortened names it stands under: a chip, a row to pick or open, a titled header.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A chip with its label, on when selected (no state when selected is null); a click runs onClick. */
    public static Node chip(Object composer, Object label, Boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node n = W.node(composer, "chip", modifier, onClick, enabled, null, null);
        n.text = label == null ? null : label.toString();
        n.checked = selected;
        return n;
    }

    /** A row to pick: its label, on when selected; a click runs onClick. */
    public static Node choiceRow(Object composer, Object label, boolean selected, Object onClick, Object modifier) {
        Node n = W.node(composer, "row", modifier, onClick, true, null, null);
        n.text = label == null ? null : label.toString();
        n.checked = selected;
        return n;
    }

    /** A row to open: its title and the line under it (when there is one); a click on the row runs onClick. */
    public static Node actionRow(Object composer, Object title, Object subtitle, Object onClick, Object modifier) {
        Node n = W.open(composer, "row", modifier);
        n.onClick = Fn.f0(onClick);
        W.text(composer, title, null);
        if (subtitle != null && !subtitle.toString().isEmpty()) W.text(composer, subtitle, null);
        W.close(composer);
        return n;
    }

    /** A header: its title, the line under it (when there is one) and its content (actions) after them. */
    public static void header(Object composer, Object title, Object subtitle, Object content) {
        W.open(composer, "column", null);
        W.text(composer, title, null);
        if (subtitle != null && !subtitle.toString().isEmpty()) W.text(composer, subtitle, null);
        Fn.content(content, null, composer);
        W.close(composer);
    }
}
