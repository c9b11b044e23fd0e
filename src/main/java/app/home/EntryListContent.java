package app.home;

import app.assessment.DailyMood;
import com.fenvadex.app.model.JournalEntry;
import java.util.List;
import java.util.Locale;
import standin.compose.ui.W;

/** The list of entries (a composable of the app whose code was lost): a card with each entry as a line, in order. */
public final class EntryListContent {
    private EntryListContent() {
    }

    /** A day (or month) of the range: its date and average mood; a journal entry: its title or else its text. */
    public static void EntryList(List items, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("EntryList".hashCode());
        W.open(composer, "card", null);
        for (Object item : items) {
            if (item instanceof DailyMood day) {
                W.text(composer, day.date + " · " + String.format(Locale.ROOT, "%.1f", day.average), null);
            } else if (item instanceof JournalEntry entry) {
                W.text(composer, entry.getTitle() != null && !entry.getTitle().isBlank() ? entry.getTitle() : entry.getBody(), null);
            }
        }
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new RepeatingComposeAction(items, changed, 0);
        }
    }
}
