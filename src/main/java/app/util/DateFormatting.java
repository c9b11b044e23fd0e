package app.util;

import app.ui.AppUi;

/** The app's app.util.DateFormatting: actionButton, actionButtonWithModifier, fontSize, lineHeight, normalizeUrl, preview, resultTextRes, sp. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void actionButton(Object enabled, Object content, Object composer, Object updateChangedFlags) {
        standin.compose.ui.W.labelButton(composer, null, content, null, Boolean.TRUE.equals(enabled));
    }

    public static void actionButtonWithModifier(Object enabled, Object mockBoolean, Object content, Object modifier, Object composer, Object updateChangedFlags) {
        standin.compose.ui.W.labelButton(composer, null, content, modifier, Boolean.TRUE.equals(enabled));
    }

    public static long fontSize(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }

    public static long lineHeight(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }

    public static String normalizeUrl(Object joinUrl) {
        String u = joinUrl == null ? "" : joinUrl.toString().trim();
        return u.isEmpty() || u.contains("://") ? u : "https://" + u;
    }

    /** The slot above the profile details' card: it takes nothing to draw from, and what it drew was lost, so it is an empty box. */
    public static void preview(Object p0, Object composer) {
        standin.compose.ui.W.open(composer, "box", null);
        standin.compose.ui.W.close(composer);
    }

    public static int resultTextRes(Object id, Object result) {
        return AppUi.resId("", result);
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
