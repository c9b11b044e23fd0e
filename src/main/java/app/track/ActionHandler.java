package app.track;

import app.assessment.Prompt;
import app.home.TrackUiState;
import app.ui.AppUi;
import com.fenvadex.app.R;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ui.W;

/** The Track body's cards (ScreenContentRenderer): the footer under the recent check-ins, the summary, the history, the actions and the notes. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** Under the recent check-ins: the card's bottom space (what else it held was lost with it). */
    public static void footer(int changed, Object composer) {
        W.open(composer, "spacer", null);
        W.close(composer);
    }

    /** The range's average mood and its number of check-ins, or that there were none. */
    public static void summaryCard(TrackUiState state, Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("summaryCard".hashCode());
        W.open(composer, "card", null);
        if (state.checkInCount == 0 || state.average == null) {
            W.text(composer, AppUi.string(R.string.track_empty, composer), null);
        } else {
            W.text(composer, AppUi.string(R.string.track_average, composer), null);
            W.text(composer, String.format(Locale.ROOT, "%.1f", state.average), null);
        }
        W.close(composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ModeDispatcher(state, changed, 0);
        }
    }

    /** Each day (or month) of the range with a check-in, as the entry list. */
    public static void historyCard(List history, Object composer, int changed) {
        app.home.EntryListContent.EntryList(history, composer, changed);
    }

    /** Today's prompt, handing its id on to write about it. */
    public static void actionsCard(TrackUiState state, Object onItemClick, Object composer, int changed) {
        Prompt prompt = state.prompt;
        if (prompt == null) return;
        W.open(composer, "card", null);
        W.text(composer, prompt.text, null);
        W.labelButton(composer, "Write about this", (Function0<Object>) () -> ((Function1<Object, Object>) onItemClick).invoke(prompt.id), null, true);
        W.close(composer);
    }

    /** The latest journal entries, as the entry list. */
    public static void notesCard(List notes, Object composer, int changed) {
        app.home.EntryListContent.EntryList(notes, composer, changed);
    }

    /** The target panel (care.ActionHandler.targetPanel) under the name its restart lambda calls. */
    public static void screenContent(TrackUiState state, boolean expanded, Object onToggleExpanded, Object onItemClick, Object onExtra,
            Object onClick, Object label, Object composer, int changed) {
        care.ActionHandler.targetPanel(state, expanded, onToggleExpanded, onItemClick, onExtra, onClick, label, composer, changed);
    }
}
