package app.ui.fields;

import app.ui.AppUi;

/** The app's app.ui.fields.InfoText: textField. */
public final class InfoText {
    private InfoText() {
    }

    public static void textField(Object label, Object value, Object consumer, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        components.InfoText.labeledTextField(label, value, consumer, p3, p4, p5, composer, p7, p8);
    }
}
