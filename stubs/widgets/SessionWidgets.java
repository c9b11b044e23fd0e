// Stand-in for the app's session widgets (an empty state, a session's card) under the name widgets.SessionWidgets: the empty state records its texts, the card draws its body.
package widgets;

import standin.compose.ui.W;

public final class SessionWidgets {
    private SessionWidgets() {
    }

    /** EmptyState: its title and the text under it. */
    public static void emptyState(String title, String body, Object modifier, long color, int icon, Object composer, int changed, int defaults) {
        W.open(composer, "column", modifier);
        W.text(composer, title, null);
        W.text(composer, body, null);
        W.close(composer);
    }

    /**
     * SessionItem: a surface card of its body (SurfaceCardContent): the calendar icon and badge, the title, its text and when,
     * and the action's row, which runs onClick; in the muted colour when muted.
     */
    public static void sessionItem(String title, String body, String badge, String action, Object onClick, Object modifier, boolean muted,
            String whenLabel, boolean showDivider, Object icon, Object composer, int changed, int defaults) {
        app.ui.theme.TtpColors colors = app.ui.theme.TtpTheme.colors(composer);
        app.ui.screens2.ScreenContent.SurfaceCard(modifier, null, null, V.g_2.b(-1848217796, new app.ui.screens.SurfaceCardContent(title, body,
                muted ? colors.textMuted : colors.accent, whenLabel, null, () -> standin.compose.ui.Fn.f0(onClick).invoke(), badge, action), composer), composer, 0, 0);
    }
}
