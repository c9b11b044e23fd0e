package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.ActionHandler: PageHeader, SectionHeading, SegmentedTabs, TabSelector, Title, actionIcon, journalRow, labelRes, optionList, practiceProfileCard, scheduleContent, showCallBackScreen, titledSection, trackContent. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void PageHeader(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        AppUi.render("PageHeader", new String[]{"p0", "p1", "p2", "composer", "p4", "p5"}, new Object[]{p0, p1, p2, composer, p4, p5});
    }

    public static void SectionHeading(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        AppUi.render("SectionHeading", new String[]{"p0", "p1", "p2", "composer", "p4", "p5"}, new Object[]{p0, p1, p2, composer, p4, p5});
    }

    public static void SegmentedTabs(Object tabItems, Object changedSelectedIndex, Object onTabSelected, Object p3, Object p4, Object composer, Object p6, Object p7) {
        AppUi.render("SegmentedTabs", new String[]{"tabItems", "changedSelectedIndex", "onTabSelected", "p3", "p4", "composer", "p6", "p7"}, new Object[]{tabItems, changedSelectedIndex, onTabSelected, p3, p4, composer, p6, p7});
    }

    public static void TabSelector(Object list, Object choice, Object tabAdapter, Object p3, Object p4, Object composer, Object p6, Object p7) {
        AppUi.render("TabSelector", new String[]{"list", "choice", "tabAdapter", "p3", "p4", "composer", "p6", "p7"}, new Object[]{list, choice, tabAdapter, p3, p4, composer, p6, p7});
    }

    public static void Title(Object title, Object p1, Object p2, Object composer3, Object p4, Object p5) {
        AppUi.render("Title", new String[]{"title", "p1", "p2", "composer3", "p4", "p5"}, new Object[]{title, p1, p2, composer3, p4, p5});
    }

    public static void actionIcon(Object first, Object second, Object composer2, Object changed) {
        AppUi.render("actionIcon", new String[]{"first", "second", "composer2", "changed"}, new Object[]{first, second, composer2, changed});
    }

    public static void journalRow(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("journalRow", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static int labelRes(Object filterOption) {
        return AppUi.resId("", filterOption);
    }

    public static void optionList(Object items, Object selected, Object onSelect, Object columns, Object enabled, Object composer, Object p6, Object defaults) {
        AppUi.render("optionList", new String[]{"items", "selected", "onSelect", "columns", "enabled", "composer", "p6", "defaults"}, new Object[]{items, selected, onSelect, columns, enabled, composer, p6, defaults});
    }

    public static void practiceProfileCard(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("practiceProfileCard", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }

    public static void scheduleContent(Object first, Object second, Object composer2, Object p3) {
        AppUi.render("scheduleContent", new String[]{"first", "second", "composer2", "p3"}, new Object[]{first, second, composer2, p3});
    }

    public static void showCallBackScreen(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("showCallBackScreen", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static void titledSection(Object first, Object second, Object content, Object composer, Object p4, Object defaults) {
        AppUi.render("titledSection", new String[]{"first", "second", "content", "composer", "p4", "defaults"}, new Object[]{first, second, content, composer, p4, defaults});
    }

    public static void trackContent(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("trackContent", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }
}
