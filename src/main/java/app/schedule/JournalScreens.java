package app.schedule;

import app.assessment.InsightTag;
import app.assessment.Prompt;
import app.home.JournalEntryUiState;
import app.home.JournalListUiState;
import app.home.JournalRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ui.W;

/** The journal's two screens: the list of entries (EntryListScreen) and one entry's editor (EditNoteScreen). */
public final class JournalScreens {
    private JournalScreens() {
    }

    /**
     * The journal: back, the entries newest first (a click opens one by id), a new entry (from the prompt when there is
     * one), and a retry when reading them failed.
     */
    public static void EntryListScreen(Object stateArg, Object onBack, Object onOpenEntry, Object onNewEntry, Object modifier, Object onRetry,
            Object composer, int changed) {
        JournalListUiState state = (JournalListUiState) stateArg;
        W.open(composer, "column", modifier);
        W.header(composer, "Journal", onBack, null);
        W4.D_2.q("What's been on your mind since your last session?", null, 0L, composer, 0, 0);
        if (state.readStatus == app.clientdata.LoadStatus.FAILED) {
            W4.D_2.q("We couldn't refresh your journal.", null, 0L, composer, 0, 0);
            W4.D_2.C("Retry", onRetry, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
        }
        Function1<Object, Object> newEntry = (Function1<Object, Object>) onNewEntry;
        W4.D_2.r(state.hasDraft ? "Continue your draft" : "New journal entry", (Function0<Object>) () -> newEntry.invoke(null), null, true,
                0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 0);
        Prompt prompt = state.prompt;
        if (prompt != null) {
            W4.D_2.g("Prompts to get you started", composer, 0);
            W4.D_2.i(prompt.text, null, 0, 0L, (Function0<Object>) () -> newEntry.invoke(prompt.id), composer, 0);
        }
        if (state.loading) {
            W4.D_2.q("Loading…", null, 0L, composer, 0, 0);
        } else if (state.entries.isEmpty()) {
            W4.D_2.q("No journal entries yet.", null, 0L, composer, 0, 0);
        }
        Function1<Object, Object> open = (Function1<Object, Object>) onOpenEntry;
        for (Object item : state.entries) {
            JournalRow row = (JournalRow) item;
            String title = row.title != null && !row.title.isBlank() ? row.title : row.snippet;
            String subtitle = row.date + " · " + row.snippet + (row.shared ? " · Shared" : "");
            W4.D_2.i(title, subtitle, 0, 0L, (Function0<Object>) () -> open.invoke(row.id), composer, 0);
        }
        W.close(composer);
    }

    /**
     * One journal entry: title, body, tags, sharing, the draft's status, save and (for a saved entry) delete. A draft
     * restored or in conflict with the saved entry can be kept or discarded; a failed load offers a retry.
     */
    public static void EditNoteScreen(Object stateArg, Object onBack, Object onTitleChange, Object onBodyChange, Object onToggleTag,
            Object onToggleShared, Object onSave, Object onDelete, Object modifier, Object onDiscardDraft, Object onLoad,
            Object onRenewSharing, Object onAcceptDraftConflict, Object composer, int changed) {
        JournalEntryUiState state = (JournalEntryUiState) stateArg;
        ((N.p_2) composer).startRestartGroup("EditNoteScreen".hashCode());
        // Ends the restart group with the editor's restart lambda (ActionLambda2), at each way out.
        java.util.function.IntConsumer endRestart = kind -> {
            N.q0_2 scope = ((N.p_2) composer).r();
            if (scope != null) {
                scope.d = new app.home.ActionLambda2(state, fn0(onBack), fn1(onTitleChange), fn1(onBodyChange), fn1(onToggleTag), fn0(onToggleShared),
                        fn0(onSave), fn0(onDelete), fn0(onDiscardDraft), fn0(onLoad), fn0(onRenewSharing), fn0(onAcceptDraftConflict), changed, kind);
            }
        };
        W.open(composer, "column", modifier);
        W.header(composer, state.isNew ? "New journal entry" : "Your entry", onBack, null);
        if (state.loadFailed) {
            W4.D_2.q("We couldn't load this entry.", null, 0L, composer, 0, 0);
            W4.D_2.C("Retry", onLoad, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
            W.close(composer);
            endRestart.accept(0);
            return;
        }
        if (state.loading) {
            W4.D_2.q("Loading…", null, 0L, composer, 0, 0);
            W.close(composer);
            endRestart.accept(0);
            return;
        }
        if (!state.dateLabel.isEmpty()) {
            W4.D_2.q(state.dateLabel, null, 0L, composer, 0, 0);
        }
        if (state.promptText != null) {
            W4.D_2.g(state.promptText, composer, 0);
        }
        if (!state.isNew) {
            W4.D_2.q("Changes are saved to the same entry. Your practitioner sees the latest version.", null, 0L, composer, 0, 0);
        }
        boolean editable = !state.closed && !state.saving;
        W4.D_2.E(state.title, onTitleChange, true, editable, null, false, "Title", composer, 0);
        W4.D_2.E(state.body, onBodyChange, false, editable, null, state.bodyRequired, "Note", composer, 0);
        if (state.bodyRequired) {
            W4.D_2.q("Write something before saving.", null, 0L, composer, 0, 0);
        }
        W.open(composer, "row", null);
        Function1<Object, Object> toggleTag = (Function1<Object, Object>) onToggleTag;
        for (InsightTag tag : InsightTag.entries) {
            W4.D_2.G(tag.label, state.tags.contains(tag), (Function0<Object>) () -> toggleTag.invoke(tag), null, composer, 0, 0);
        }
        W.close(composer);
        Function0<Object> toggleShared = (Function0<Object>) onToggleShared;
        W.toggle(composer, "switch", state.shared, (Function1<Object, Object>) checked -> toggleShared.invoke(), null, editable).text =
                "Share with your practitioner";
        W4.D_2.q(state.shared ? "Your practitioner will be able to see this entry." : "Only you can see this entry.", null, 0L, composer, 0, 0);
        if (state.staleSharing) {
            W4.D_2.q("This entry was shared with a previous practitioner.", null, 0L, composer, 0, 0);
            W4.D_2.C("Share with your current practitioner", onRenewSharing, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, !state.renewSharing, null,
                    composer, 0, 0, 0);
        }
        if (state.draftConflict) {
            W4.D_2.q("This entry changed since your draft was saved.", null, 0L, composer, 0, 0);
            W4.D_2.C("Keep my draft", onAcceptDraftConflict, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
            W4.D_2.C("Discard draft", onDiscardDraft, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
        } else if (state.draftRestored) {
            W4.D_2.q("Draft restored", null, 0L, composer, 0, 0);
            W4.D_2.C("Discard draft", onDiscardDraft, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, true, null, composer, 0, 0, 0);
        }
        if (state.draftSaving) {
            W4.D_2.q("Saving draft…", null, 0L, composer, 0, 0);
        } else if (state.draftFailed) {
            W4.D_2.q("Couldn't save draft", null, 0L, composer, 0, 0);
        } else if (state.draftSaved) {
            W4.D_2.q("Draft saved", null, 0L, composer, 0, 0);
        }
        if (state.saveFailed) {
            W4.D_2.q("Couldn't save. Check your connection and try again.", null, 0L, composer, 0, 0);
        }
        W4.D_2.r(state.saving ? "Saving…" : "Save", onSave, null, editable, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 0);
        if (!state.isNew) {
            W4.D_2.C("Delete", onDelete, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, editable, null, composer, 0, 0, 0);
        }
        W.close(composer);
        endRestart.accept(1);
    }

    /** An action under the restart lambda's function names. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    private static i5.c_2 fn1(Object f) {
        return f == null ? null : v -> standin.compose.ui.Fn.invoke(f, v);
    }
}
