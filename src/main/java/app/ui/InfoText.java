package app.ui;

import app.ui.AppUi;

/** The app's app.ui.InfoText: InputField, OptionsPanel, RowDivider, SwitchRow, formatTime. */
public final class InfoText {
    private InfoText() {
    }

    public static void InputField(Object p0, Object label, Object callback, Object placeholder, Object p4, Object p5, Object composer, Object p7, Object p8) {
        AppUi.render("InputField", new String[]{"p0", "label", "callback", "placeholder", "p4", "p5", "composer", "p7", "p8"}, new Object[]{p0, label, callback, placeholder, p4, p5, composer, p7, p8});
    }

    public static void OptionsPanel(Object content, Object composer, Object p2) {
        AppUi.render("OptionsPanel", new String[]{"content", "composer", "p2"}, new Object[]{content, composer, p2});
    }

    public static void RowDivider(Object p0, Object composer) {
        AppUi.render("RowDivider", new String[]{"p0", "composer"}, new Object[]{p0, composer});
    }

    public static void SwitchRow(Object title, Object description, Object syncEnabled, Object action, Object p4, Object hasMode, Object composer, Object p7, Object p8) {
        AppUi.render("SwitchRow", new String[]{"title", "description", "syncEnabled", "action", "p4", "hasMode", "composer", "p7", "p8"}, new Object[]{title, description, syncEnabled, action, p4, hasMode, composer, p7, p8});
    }

    public static String formatTime(Object checkInTime) {
        return AppUi.time(checkInTime);
    }
}
