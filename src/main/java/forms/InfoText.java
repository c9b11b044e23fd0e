package forms;

import app.ui.AppUi;

/** The app's forms.InfoText: EmptyMessage, Field, TextInput, labeledField. */
public final class InfoText {
    private InfoText() {
    }

    /** EmptyMessage: the note shown where a list is empty; it restarts through TextAction. */
    public static void EmptyMessage(Object p0, Object p1, Object composer, Object p3, Object p4) {
        ((N.p_2) composer).startRestartGroup("EmptyMessage".hashCode());
        standin.compose.ui.W.text(composer, p0, null);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.schedule.TextAction(((Number) p3).intValue(), ((Number) p4).intValue(), (String) p0, Boolean.TRUE.equals(p1));
        }
    }

    /** Field(label, value, onValueChange, placeholder): a text field labelled with its label. */
    public static void Field(Object stringResource, Object str, Object consumer, Object p3, Object p4, Object p5, Object composer2, Object p7, Object p8) {
        components.InfoText.labeledTextField(stringResource, str, consumer, p3, p4, p5, composer2, p7, p8);
    }

    public static void TextInput(Object p0, Object reasonText, Object onReasonChange, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        components.InfoText.labeledTextField(p0, reasonText, onReasonChange, p3, p4, p5, composer, p7, p8);
    }

    public static void labeledField(Object emailLabel, Object emailValue, Object onEmailChange, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        components.InfoText.labeledTextField(emailLabel, emailValue, onEmailChange, p3, p4, p5, composer, p7, p8);
    }
}
