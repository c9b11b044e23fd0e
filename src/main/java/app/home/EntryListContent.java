package app.home;

import java.util.List;
import standin.compose.ui.W;

/** The list of entries (a composable of the app whose code was lost): each entry as a line of its text, in order. */
public final class EntryListContent {
    private EntryListContent() {
    }

    public static void EntryList(List items, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("EntryList".hashCode());
        W.open(composer, "column", null);
        for (Object item : items) {
            W.text(composer, item, null);
        }
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new RepeatingComposeAction(items, changed, 0);
        }
    }
}
