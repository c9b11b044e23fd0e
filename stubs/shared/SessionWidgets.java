// Stand-in for composables of the app's design system whose code was lost (section title, card, buttons, the next session's summary), under the name shared.SessionWidgets.
package shared;

import standin.compose.ui.W;

public final class SessionWidgets {
    private SessionWidgets() {
    }

    public static void sectionTitle(Object text, Object modifier, long color, Object composer, int changed, int defaults) {
        W.text(composer, text, modifier);
    }

    public static void card(Object modifier, float elevation, Object content, Object composer, int changed) {
        W4.D_2.z(modifier, null, null, content, composer, 0, 0);
    }

    public static void tonalButton(Object text, Object onClick, Object modifier, Object colors, Object content, long p5, int p6, float p7, Object style,
            boolean p9, Object p10, Object composer, int changed, int changed1, int defaults) {
        W.labelButton(composer, text, onClick, modifier, true);
    }

    public static void primaryButton(Object text, Object onClick, Object modifier, boolean p3, long p4, long p5, int p6, float p7, long p8, Object composer,
            int changed, int defaults) {
        W.labelButton(composer, text, onClick, modifier, true);
    }

    /** The next session's summary: when it is. */
    public static void nextSessionSummary(Object next, Object composer, int changed) {
        W.text(composer, ((app.home.NextSessionCard) next).whenLabel, null);
    }
}
