// Stand-in for the app's session widgets (an empty state, a session's card) under the name widgets.SessionWidgets: each records its texts and its button.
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

    /** SessionItem: a card with its title, text, badge and when, and its action's button, off when muted. */
    public static void sessionItem(String title, String body, String badge, String action, Object onClick, Object modifier, boolean muted,
            String whenLabel, boolean showDivider, Object icon, Object composer, int changed, int defaults) {
        W.open(composer, "card", modifier);
        W.text(composer, title, null);
        W.text(composer, body, null);
        W.text(composer, badge, null);
        if (whenLabel != null) W.text(composer, whenLabel, null);
        W.labelButton(composer, action, onClick, null, true);
        W.close(composer);
    }
}
