package care;

import app.ui.AppUi;

/** The app's care.ActionHandler: screenHeader, segmentedChoice, targetPanel, targetSection. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void screenHeader(Object title, Object intro, Object content, Object composer, Object p4, Object p5) {
        header.ActionHandler.Header(title, intro, content, composer, p4, p5);
    }

    public static void segmentedChoice(Object tabLabels, Object selectedTab, Object onTabSelected, Object p3, Object p4, Object composer, Object p6, Object p7) {
        W4.D_2.h((java.util.List<?>) tabLabels, ((Number) selectedTab).intValue(), onTabSelected, composer, 0);
    }

    public static void targetPanel(Object state, Object expanded, Object onToggleExpanded, Object onItemClick, Object onExtra, Object click, Object label, Object composer, Object p8) {
        ((N.p_2) composer).startRestartGroup("targetPanel".hashCode());
        AppUi.render("targetPanel", new String[]{"state", "expanded", "onToggleExpanded", "onItemClick", "onExtra", "click", "label", "composer", "p8"}, new Object[]{state, expanded, onToggleExpanded, onItemClick, onExtra, click, label, composer, p8});
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ScreenContentAction((app.home.TrackUiState) state, Boolean.TRUE.equals(expanded), fn0(onToggleExpanded),
                    fn1(onItemClick), fn1(onExtra), fn0(click), fn0(label), (Integer) p8);
        }
    }

    /** An action under the restart lambda's function names. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    private static i5.c_2 fn1(Object f) {
        return f == null ? null : v -> standin.compose.ui.Fn.invoke(f, v);
    }

    public static void targetSection(Object state, Object back, Object select, Object onOpenNote, Object composer, Object p5) {
        AppUi.render("targetSection", new String[]{"state", "back", "select", "onOpenNote", "composer", "p5"}, new Object[]{state, back, select, onOpenNote, composer, p5});
    }
}
