// Stand-in for a composable of the app's design system whose code was lost (the journal list's row) under the name rows.JournalRows: a card that opens the entry, holding the row's own content.
package rows;

import standin.compose.ui.W;

public final class JournalRows {
    private JournalRows() {
    }

    /** The entry's card: its title, date, snippet and shared chip (the journal row's content), clicking it opens the entry. */
    public static void JournalRowItem(app.home.JournalRow entry, Object onClick, Object composer, int changed) {
        W.node(composer, "card", null, onClick, true, new app.ui.screens.ScreenContent(entry, 15), null);
    }
}
