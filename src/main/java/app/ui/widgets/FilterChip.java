package app.ui.widgets;

import app.ui.AppUi;

/** The app's app.ui.widgets.FilterChip: chip, evenRow, paddedBox, sectionTitle. */
public final class FilterChip {
    private FilterChip() {
    }

    /** A chip labelled with the text, marked when selected. */
    public static void chip(Object label, Object selected, Object clickAction, Object p3, Object composer, Object p5, Object p6) {
        standin.compose.ui.W.labelButton(composer, label, clickAction, p3, true).checked = Boolean.TRUE.equals(selected);
    }

    public static void evenRow(Object p0, Object p1, Object content, Object composer, Object p4) {
        W4.D_2.p(p0, ((Number) p1).floatValue(), content, composer, 0);
    }

    public static void paddedBox(Object first, Object second, Object content, Object composer, Object p4, Object defaults) {
        standin.compose.ui.W.node(composer, "box", first, null, true, content, standin.compose.ui.Scope.INSTANCE);
    }

    public static void sectionTitle(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, composer, 0, 0);
    }
}
