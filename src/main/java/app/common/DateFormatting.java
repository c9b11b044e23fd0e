package app.common;

import app.ui.AppUi;

/** The app's app.common.DateFormatting: formatDate, moodScreen, trackItem. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(Object zone, Object itemMap, Object p2) {
        Object v = AppUi.lookup(p2, itemMap);
        if (!(v instanceof Number)) return v == null ? "" : v.toString();
        return java.time.Instant.ofEpochMilli(((Number) v).longValue()).atZone(java.time.ZoneId.systemDefault()).format((java.time.format.DateTimeFormatter) zone);
    }

    public static void moodScreen(Object receiver, Object callback, Object argument, Object extra, Object composer2, Object changed2) {
        AppUi.render("moodScreen", new String[]{"receiver", "callback", "argument", "extra", "composer2", "changed2"}, new Object[]{receiver, callback, argument, extra, composer2, changed2});
    }

    /** trackItem: a search result's title, what it is and when, and the text around the match, opened by a click. */
    public static void trackItem(Object item2, Object valueiv3, Object composer3, Object p3) {
        app.booking.MoodTrack item = (app.booking.MoodTrack) item2;
        standin.compose.ui.W.open(composer3, "card", null).onClick = standin.compose.ui.Fn.f0(valueiv3);
        standin.compose.ui.W.text(composer3, item.title, null);
        standin.compose.ui.W.text(composer3, item.subtitle, null);
        if (!item.caption.isEmpty()) standin.compose.ui.W.text(composer3, item.caption, null);
        standin.compose.ui.W.close(composer3);
    }
}
