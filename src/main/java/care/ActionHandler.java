package care;

import app.ui.AppUi;

/** The app's care.ActionHandler: screenHeader, segmentedChoice, targetPanel, targetSection. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void screenHeader(Object title, Object intro, Object content, Object composer, Object p4, Object p5) {
        app.ui.Widgets.header(composer, title, intro, content);
    }

    public static void segmentedChoice(Object tabLabels, Object selectedTab, Object onTabSelected, Object p3, Object p4, Object composer, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) tabLabels, ((Number) selectedTab).intValue(), onTabSelected, composer, 0);
    }

    public static void targetPanel(Object state, Object expanded, Object onToggleExpanded, Object onItemClick, Object onExtra, Object click, Object label, Object composer, Object p8) {
        AppUi.render("targetPanel", new String[]{"state", "expanded", "onToggleExpanded", "onItemClick", "onExtra", "click", "label", "composer", "p8"}, new Object[]{state, expanded, onToggleExpanded, onItemClick, onExtra, click, label, composer, p8});
    }

    public static void targetSection(Object state, Object back, Object select, Object onOpenNote, Object composer, Object p5) {
        AppUi.render("targetSection", new String[]{"state", "back", "select", "onOpenNote", "composer", "p5"}, new Object[]{state, back, select, onOpenNote, composer, p5});
    }
}
