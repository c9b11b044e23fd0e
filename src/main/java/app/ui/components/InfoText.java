package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.InfoText: CountBadge, GoogleCalendarSection, formatTime, joinLinkRow, labelRes, optionsCard, placeholder, scheduleRowItem, searchField, show, switchRow. */
public final class InfoText {
    private InfoText() {
    }

    /** CountBadge: how many items need attention, on a small badge. */
    public static void CountBadge(Object attentionCount, Object p1, Object composer, Object p3, Object p4) {
        ((N.p_2) composer).S("CountBadge".hashCode());
        W4.D_2.O(String.valueOf(attentionCount), 0L, 0L, p1, composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens.PlaceholderContent((Integer) attentionCount, (ui.Modifier) p1, (Integer) p3, (Integer) p4);
        }
    }

    /** GoogleCalendarSection, the calendar link (info.InfoText.CalendarSection). */
    public static void GoogleCalendarSection(Object name, Object onClick, Object label, Object photo, Object obj, Object p5) {
        info.InfoText.CalendarSection(name, onClick, label, photo, obj, p5);
    }

    public static String formatTime(Object windowStart) {
        return AppUi.time(windowStart);
    }

    /** The session's join link, as a link that opens it. */
    public static void joinLinkRow(Object joinLink, Object second, Object composer, Object p3) {
        kotlin.jvm.functions.Function1<Object, ?> open = standin.compose.ui.Fn.f1(second);
        standin.compose.ui.W.labelButton(composer, joinLink, (kotlin.jvm.functions.Function0<Object>) () -> open.invoke(joinLink), null, open != null);
    }

    public static int labelRes(Object option) {
        return AppUi.resId("", option);
    }

    public static void optionsCard(Object content, Object composer, Object p2) {
        app.info.InfoText.InfoFrame(content, composer, p2);
    }

    /** The loading indicator (info.InfoText.loadingIndicator) under the name a list's spinner item calls. */
    public static void placeholder(Object p0, Object p1, Object composer17, Object p3) {
        info.InfoText.loadingIndicator(p0, p1, composer17, p3);
    }

    public static void scheduleRowItem(Object row, Object onClick, Object composer, Object p3) {
        AppUi.render("scheduleRowItem", new String[]{"row", "onClick", "composer", "p3"}, new Object[]{row, onClick, composer, p3});
    }

    /** searchField: the search box, its decoration drawn by its body (CardSection's field row: the icon, the hint while empty, the clear button). */
    public static void searchField(Object query, Object second, Object hint, Object composer, Object p4) {
        standin.compose.ui.W.textField(composer, query, second, null, true, null, hint, new app.schedule.CardSection(String.valueOf(query),
                (functions.Consumer) v -> standin.compose.ui.Fn.invoke(second, v), hint, app.ui.AppUi.string(com.fenvadex.app.R.string.search_clear, composer), 0));
    }

    public static void show(Object strResolveLabel, Object str, Object onAction, Object strStringResource2, Object p4, Object p5, Object composer, Object p7, Object p8) {
        standin.compose.ui.W.textField(composer, str, onAction, p4, true, strResolveLabel, strStringResource2);
    }

    public static void switchRow(Object switchLabel, Object p1, Object enabled, Object onCheckedChange, Object p4, Object p5, Object composer, Object p7, Object p8) {
        components.InfoText.switchRow(switchLabel, p1, enabled, onCheckedChange, p4, p5, composer, p7, p8);
    }
}
