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

    /** The session card whose composable was lost: recorded like the app's AppUi screens, a button per action. */
    public static void ATOZ(Object state, Object onAddToCalendar, Object onJoin, Object onReschedule, Object composer, Object changed) {
        app.ui.AppUi.render("SessionCard", new String[]{"onAddToCalendar", "onJoin", "onReschedule"}, new Object[]{onAddToCalendar, onJoin, onReschedule, composer});
    }

    /** The reflection field with its save button, the saved mark and the save message. */
    public static void reflectionNotes(Object text, Object onTextChange, Object editable, Object saved, Object onSave, Object saving, Object message, Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(editable);
        W.textField(composer, text, onTextChange, null, on, "Your reflection", null);
        boolean done = Boolean.TRUE.equals(saved);
        W.labelButton(composer, done ? "Reflection saved" : "Save reflection", (kotlin.jvm.functions.Function0<Object>) () -> Fn.invoke(onSave, text), null, on && !done && !Boolean.TRUE.equals(saving));
        if (message != null) W.text(composer, message, null);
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
