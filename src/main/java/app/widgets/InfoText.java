package app.widgets;

import app.ui.AppUi;

/** The app's app.widgets.InfoText: countStepper, emptyNote, labeledTextField, sessionRow. */
public final class InfoText {
    private InfoText() {
    }

    /** countStepper: its label and count, and the app's 0-100 value slider handing the new count on as an Integer. */
    public static void countStepper(Object countLabel, Object count, Object onCountChange, Object p3, Object composer, Object p5) {
        ((N.p_2) composer).S("countStepper".hashCode());
        W4.D_2.q(countLabel + ": " + count, null, 0L, composer, 0, 0);
        common.FilterChip.ValueSlider(p3, ((Number) count).floatValue(),
                (functions.Consumer) v -> standin.compose.ui.Fn.invoke(onCountChange, Math.round(((Number) v).floatValue())), composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.MoodGraphLambda((String) countLabel, ((Number) count).intValue(), (i5.c_2) onCountChange, (Z.m_2) p3, (Integer) p5);
        }
    }

    /** A muted line saying a section has nothing to show yet. */
    public static void emptyNote(Object text, Object centered, Object composer, Object changed, Object defaults) {
        K.X1_2.b(text, null, app.ui.theme.AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                app.ui.theme.AppTextStyles.bodyMutedStyle, composer, 0, 1572864, 65530);
    }

    /** labeledTextField(title, text, onTextChange, placeholder): a text field labelled with its title. */
    public static void labeledTextField(Object title, Object text, Object onTextChange, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        ((N.p_2) composer).S("labeledTextField".hashCode());
        W4.D_2.E((String) text, onTextChange, false, true, null, false, (String) title, composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.LabelRowLambda((String) title, (String) text, (i5.c_2) onTextChange, (String) p3, (Z.m_2) p4, (Float) p5, (Integer) p7, (Integer) p8);
        }
    }

    /** A session of the client's detail screen in its SessionCard: title, time, summary and its two buttons. */
    public static void sessionRow(Object sessionItem, Object onOpenSummary, Object onOpenNote, Object composer, Object changed) {
        W4.D_2.I(null, null, V.g_2.b(-1193207014, new app.schedule.ScreenContent3(sessionItem, onOpenSummary, onOpenNote, 6), composer), composer, 0, 3);
    }
}
