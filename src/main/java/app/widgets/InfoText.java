package app.widgets;

import app.ui.AppUi;

/** The app's app.widgets.InfoText: countStepper, emptyNote, labeledTextField, sessionRow. */
public final class InfoText {
    private InfoText() {
    }

    public static void countStepper(Object countLabel, Object count, Object onCountChange, Object p3, Object composer, Object p5) {
        AppUi.render("countStepper", new String[]{"countLabel", "count", "onCountChange", "p3", "composer", "p5"}, new Object[]{countLabel, count, onCountChange, p3, composer, p5});
    }

    /** A muted line saying a section has nothing to show yet. */
    public static void emptyNote(Object text, Object centered, Object composer, Object changed, Object defaults) {
        K.X1_2.b(text, null, app.ui.theme.AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                app.ui.theme.AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65530);
    }

    public static void labeledTextField(Object title, Object text, Object onTextChange, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        AppUi.render("labeledTextField", new String[]{"title", "text", "onTextChange", "p3", "p4", "p5", "composer", "p7", "p8"}, new Object[]{title, text, onTextChange, p3, p4, p5, composer, p7, p8});
    }

    /** A session of the client's detail screen in its SessionCard: title, time, summary and its two buttons. */
    public static void sessionRow(Object sessionItem, Object onOpenSummary, Object onOpenNote, Object composer, Object changed) {
        W4.D_2.I(null, null, V.g_2.b(-1193207014, new app.schedule.ScreenContent3(sessionItem, onOpenSummary, onOpenNote, 6), composer), composer, 0, 3);
    }
}
