// Stand-in for a component of the app's design system (header with back button, chips, notice card, buttons, captions) under its shortened name: records its nodes like the widgets it is built from.
package shared;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class FilterChip {
    public static void header(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.header(p4, p0, p1, p2);
    }

    public static void Chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        { standin.compose.Node n = W.open(p4, "chip", p3); n.text = String.valueOf(p0); W.close(p4); }
    }

    public static void Chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        W.labelButton(p11, p0, p1, p2, true);
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static void noticeCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.node(p4, "card", p0, null, true, p3, null);
    }

    public static void primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

    /** The session card whose composable was lost, drawn by its body (CardSection's session card). */
    public static void ATOZ(Object state, Object onAddToCalendar, Object onJoin, Object onReschedule, Object composer, Object changed) {
        W4.D_2.I(null, null, V.g_2.b("ATOZ".hashCode(), new app.schedule.CardSection(state, onAddToCalendar, onJoin, onReschedule, 2), composer), composer, 384, 3);
    }

    /**
     * The reflection card: a surface card drawn by the app's body HintCard (the field, its save button and status message). The
     * field is locked while saving or once the text is the saved one, as the mood log's; Save shows while the reflection can be
     * edited, and the hint to come back to it when it cannot.
     */
    public static void reflectionNotes(Object text, Object onTextChange, Object editable, Object saved, Object onSave, Object saving, Object message, Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(editable);
        boolean locked = Boolean.TRUE.equals(saved) || Boolean.TRUE.equals(saving);
        W4.D_2.N(null, null, 0L, 0L, 0.0f, null, V.g_2.b("reflectionNotes".hashCode(), new app.home.HintCard((String) message, (String) text,
                (functions.Callback1) v -> Fn.invoke(onTextChange, v), locked, !on, on, (functions.Callback1) v -> Fn.invoke(onSave, v)), composer),
                composer, 0, 0);
    }

    /** A caption: a small text. */
    public static void caption(Object text, Object modifier, long color, Object composer, int changed, int defaults) {
        W.text(composer, text, modifier);
    }

    /** A labelled outlined button (with an optional icon). */
    public static void labeled(String text, Object onClick, Object modifier, long containerColor, long contentColor, long borderColor,
            float height, float horizontalPadding, long fontSize, boolean enabled, Object icon, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.Node n = W.open(composer, "button", modifier);
        n.text = text;
        n.onClick = Fn.f0(onClick);
        n.enabled = n.enabled && W.on(enabled, defaults, 9);
        Fn.content(icon, null, composer);
        W.close(composer);
    }
}
