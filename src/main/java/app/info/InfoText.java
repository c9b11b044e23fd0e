package app.info;

import app.ui.AppUi;

/** The app's app.info.InfoText: InfoContent, InfoFrame, filterRow, infoButton, infoText, labelRowContent, moodColors. */
public final class InfoText {
    private InfoText() {
    }

    public static void InfoContent(Object p0, Object anon2) {
        AppUi.render("InfoContent", new String[]{"p0", "anon2"}, new Object[]{p0, anon2});
    }

    /** The settings' options card: its content on a muted card. */
    public static void InfoFrame(Object hr, Object composer, Object changed) {
        ((N.p_2) composer).startRestartGroup("InfoFrame".hashCode());
        W4.D_2.z(null, null, null, hr, composer, 0, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui2.PagedCallback(0, 1, (V.b_2) hr);
        }
    }

    /** The grounding sense's picker (app.ui.widgets.InfoText.OptionPicker) under the name its restart lambda calls. */
    public static void filterRow(Object items, Object label, Object onFirst, Object onSecond, Object description, Object onThird, Object modifier, Object count, Object composer, Object updateChangedFlags, Object index) {
        app.ui.widgets.InfoText.OptionPicker(items, label, onFirst, onSecond, description, onThird, modifier, count, composer, updateChangedFlags, index);
    }

    public static void infoButton(Object value, Object enabled, Object callback, Object modifier, Object composer, Object updateChangedFlags) {
        standin.compose.ui.W.labelButton(composer, value, callback, modifier, Boolean.TRUE.equals(enabled));
    }

    /** The count stepper (app.widgets.InfoText.countStepper) under the name its restart lambda calls. */
    public static void infoText(Object first, Object count, Object second, Object third, Object composer, Object updateChangedFlags) {
        app.widgets.InfoText.countStepper(first, count, second, third, composer, updateChangedFlags);
    }

    /** The labelled text field (app.widgets.InfoText.labeledTextField) under the name its restart lambda calls. */
    public static void labelRowContent(Object title, Object subtitle, Object onSelect, Object description, Object modifier, Object f, Object composer, Object updateChangedFlags, Object defaults) {
        app.widgets.InfoText.labeledTextField(title, subtitle, onSelect, description, modifier, f, composer, updateChangedFlags, defaults);
    }

    public static app.ui.theme.MoodColors moodColors(Object p0, Object p1) {
        long fill = app.ui.theme.AppColors.moodColors(app.ui.theme.TtpTheme.lightColors, p0).fill;
        return new app.ui.theme.MoodColors(fill, fill);
    }
}
