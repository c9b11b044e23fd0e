package info;

import app.ui.AppUi;

/** The app's info.InfoText: CalendarSection, Note, loadingIndicator, message, section. */
public final class InfoText {
    private InfoText() {
    }

    public static void CalendarSection(Object googleCalendar, Object onRuleEdit, Object onRuleAdd, Object onRuleRemove, Object composer, Object p5) {
        AppUi.render("CalendarSection", new String[]{"googleCalendar", "onRuleEdit", "onRuleAdd", "onRuleRemove", "composer", "p5"}, new Object[]{googleCalendar, onRuleEdit, onRuleAdd, onRuleRemove, composer, p5});
    }

    public static void Note(Object p0, Object p1, Object composer, Object p3, Object p4) {
        forms.InfoText.EmptyMessage(p0, p1, composer, p3, p4);
    }

    public static void loadingIndicator(Object p0, Object p1, Object composer, Object p3) {
        W4.D_2.M(null, composer, 0);
    }

    public static void message(Object p0, Object p1, Object composer, Object p3, Object p4) {
        forms.InfoText.EmptyMessage(p0, p1, composer, p3, p4);
    }

    public static void section(Object sharedLabel, Object p1, Object content, Object composer, Object p4, Object p5) {
        AppUi.render("section", new String[]{"sharedLabel", "p1", "content", "composer", "p4", "p5"}, new Object[]{sharedLabel, p1, content, composer, p4, p5});
    }
}
