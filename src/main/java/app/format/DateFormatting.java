package app.format;

import app.ui.AppUi;

/** The app's app.format.DateFormatting: DateContent, ScheduleItem, SyncStatusCard, eventItem (the message banner), sp. */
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

    /**
     * The message banner: the message in the app's banner for the messages it words (ScreenContentLambda), else as its text,
     * with its Dismiss (onTap); a message that is not an error clears itself after the recommended timeout.
     */
    public static void eventItem(Object stats, Object onTap, Object modifier, Object timeMillis, Object composer, Object updateChangedFlags) {
        N.p_2 c = (N.p_2) composer;
        c.S("eventItem".hashCode());
        app.ui2.UiEvent event = (app.ui2.UiEvent) stats;
        standin.compose.Effects.launched((standin.compose.ComposerApi) composer, new Object[]{event},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.ui.screens.AccessibilityDelayActionKt.AccessibilityDelayAction(
                        event, null, (kotlin.jvm.functions.Function0) onTap, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        if (event instanceof app.ui2.BookingEvent && !(event instanceof app.ui2.MoodLoggedResult)) {
            standin.compose.ui.W.text(composer, ((app.ui2.BookingEvent) event).getText(), null);
        } else if (event != null) {
            standin.compose.ui.Fn.content(new app.ui.screens.ScreenContentLambda(0, event, onTap), standin.compose.ui.Scope.INSTANCE, composer);
        }
        N.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.screens.CardActionLambda(event, (i5.a_2) onTap, (Z.p_2) modifier, (Long) timeMillis, (Integer) updateChangedFlags);
        }
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
