package app.ui.widgets;

import app.ui.AppUi;

/** The app's app.ui.widgets.InfoText: ChoiceRow, ClientReplySection, LoadingIndicator, OptionPicker. */
public final class InfoText {
    private InfoText() {
    }

    public static void ChoiceRow(Object label, Object selected, Object onClick, Object p3, Object composer, Object p5) {
        app.ui.Widgets.choiceRow(composer, label, Boolean.TRUE.equals(selected), onClick, p3);
    }

    /** The client's reply (their reflection on the shared note), when there is one, in its card (its body FormFieldFunction): when it was updated, then the reply. */
    public static void ClientReplySection(Object clientReply, Object clientReplyUpdated, Object composer, Object p3) {
        if (clientReply == null || r5.j_2.I((String) clientReply)) return;
        app.ui.screens2.ScreenContent.SurfaceCard(Z.m_2.a, null, null, V.g_2.b(-1781069934, new page.FormFieldFunction((String) clientReplyUpdated, 3,
                (String) clientReply), composer), composer, 0, 0);
    }

    public static void LoadingIndicator(Object p0, Object p1, Object composer, Object p3) {
        W4.D_2.M(null, composer, 0);
    }

    /**
     * What was noticed as chips, each taking it away again, and while fewer than count are noticed the field (labelled with
     * the hint) and Add, which adds what is typed.
     */
    public static void OptionPicker(Object items, Object label, Object onClick, Object onLongClick, Object title, Object trailing, Object p6, Object count, Object composer, Object p9, Object p10) {
        ((N.p_2) composer).startRestartGroup("OptionPicker".hashCode());
        java.util.List<?> values = (java.util.List<?>) items;
        String text = (String) title;
        for (int i = 0; i < values.size(); i++) {
            int index = i;
            W4.D_2.G(String.valueOf(values.get(i)), true, (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ui.Fn.f1(onLongClick).invoke(index), null, composer, 0, 0);
        }
        if (values.size() < ((Number) count).intValue()) {
            W4.D_2.E(text, trailing, true, true, null, false, (String) label, composer, 0);
            standin.compose.ui.W.labelButton(composer, "Add", new app.ui.screens.SubmitLambda(text, values, ((Number) count).intValue(),
                    (i5.c_2) v -> standin.compose.ui.Fn.invoke(onClick, v), (i5.c_2) v -> standin.compose.ui.Fn.invoke(trailing, v)), null, !text.isBlank());
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.FilterLambda(values, (String) label, (i5.c_2) v -> standin.compose.ui.Fn.invoke(onClick, v),
                    (i5.c_2) v -> standin.compose.ui.Fn.invoke(onLongClick, v), text, (i5.c_2) v -> standin.compose.ui.Fn.invoke(trailing, v),
                    (Z.m_2) p6, ((Number) count).intValue(), (Integer) p9, (Integer) p10);
        }
    }
}
