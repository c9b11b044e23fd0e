package app.ui;

import app.ui.AppUi;

/** The app's app.ui.InfoText: InputField, OptionsPanel, RowDivider, SwitchRow, formatTime. */
public final class InfoText {
    private InfoText() {
    }

    public static void InputField(Object p0, Object label, Object callback, Object placeholder, Object p4, Object p5, Object composer, Object p7, Object p8) {
        components.InfoText.labeledTextField(p0, label, callback, placeholder, p4, p5, composer, p7, p8);
    }

    public static void OptionsPanel(Object content, Object composer, Object p2) {
        app.info.InfoText.InfoFrame(content, composer, p2);
    }

    public static void RowDivider(Object p0, Object composer) {
        W4.D_2.e(null, composer, 0);
    }

    public static void SwitchRow(Object title, Object description, Object syncEnabled, Object action, Object p4, Object hasMode, Object composer, Object p7, Object p8) {
        components.InfoText.switchRow(title, description, syncEnabled, action, p4, hasMode, composer, p7, p8);
    }

    public static String formatTime(Object checkInTime) {
        return AppUi.time(checkInTime);
    }
}
