package logging;

import app.ui.AppUi;

/** The app's logging.DateFormatting: log. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void log(Object p0, Object p1, Object p2) {
        AppUi.render("log", new String[]{"p0", "p1", "p2"}, new Object[]{p0, p1, p2});
    }

    public static void log(Object p0, Object simpleName, Object p2, Object objArr3) {
        AppUi.render("log", new String[]{"p0", "simpleName", "p2", "objArr3"}, new Object[]{p0, simpleName, p2, objArr3});
    }

    public static void log(Object p0, Object p1, Object p2, Object p3, Object status) {
        AppUi.render("log", new String[]{"p0", "p1", "p2", "p3", "status"}, new Object[]{p0, p1, p2, p3, status});
    }
}
