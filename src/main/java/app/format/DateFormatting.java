package app.format;

import app.ui.AppUi;

/** The app's app.format.DateFormatting: DateContent, ScheduleItem, SyncStatusCard, eventItem, sp. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void DateContent(Object p0, Object anon2) {
        AppUi.render("DateContent", new String[]{"p0", "anon2"}, new Object[]{p0, anon2});
    }

    public static void ScheduleItem(Object text, Object target, Object onCallback, Object onAction, Object autoServerId2, Object applicationContext, Object defaultParentTag, Object changed) {
        AppUi.render("ScheduleItem", new String[]{"text", "target", "onCallback", "onAction", "autoServerId2", "applicationContext", "defaultParentTag", "changed"}, new Object[]{text, target, onCallback, onAction, autoServerId2, applicationContext, defaultParentTag, changed});
    }

    /** The sync banner, restarted (banners.DateFormatting.SyncStatusBanner). */
    public static void SyncStatusCard(Object content, Object visible, Object onConfirm, Object modifier, Object state, Object z, Object clickAction, Object composer, Object updateChangedFlags) {
        banners.DateFormatting.SyncStatusBanner(content, visible, onConfirm, modifier, state, z, clickAction, composer, updateChangedFlags);
    }

    public static void eventItem(Object stats, Object onTap, Object modifier, Object timeMillis, Object composer, Object updateChangedFlags) {
        AppUi.render("eventItem", new String[]{"stats", "onTap", "modifier", "timeMillis", "composer", "updateChangedFlags"}, new Object[]{stats, onTap, modifier, timeMillis, composer, updateChangedFlags});
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
