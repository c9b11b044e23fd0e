package app.schedule;

import app.home.JournalEntryUiState;
import kotlin.jvm.functions.Function0;
import standin.compose.StateCell;
import standin.compose.ui.W;

/** The journal's two screens: the list of entries (EntryListScreen) and one entry's editor (EditNoteScreen). */
public final class JournalScreens {
    private JournalScreens() {
    }

    /**
     * The journal, drawn by its list's builder (LazyListBuilder): back, a new entry (from the prompt when there is one),
     * the read's status with its retry, and the entries newest first (a click opens one by id).
     */
    public static void EntryListScreen(Object stateArg, Object onBack, Object onOpenEntry, Object onNewEntry, Object modifier, Object onRetry,
            Object composer, int changed) {
        ((N.p_2) composer).startRestartGroup("EntryListScreen".hashCode());
        app.content.DateFormatting.LazyScreen(modifier, new LazyListBuilder(stateArg, fn0(onBack), fn1(onNewEntry), fn0(onRetry), fn1(onOpenEntry), 2), composer);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.MoodRenderer((app.home.JournalListUiState) stateArg, fn0(onBack), fn1(onOpenEntry), fn1(onNewEntry), (Z.m_2) modifier,
                    fn0(onRetry), 1);
        }
    }

    /**
     * One journal entry, drawn by its body (SessionContentLambda's editor) in the screen's column; a failed load by its own
     * (ScreenColumnContent2), with Try again. The draft's button asks to discard the draft, the link under Save asks to delete the entry, "About sharing"
     * says who sees a shared entry, and one shared with a previous practitioner can be shared with the current one. Back, the
     * screen's or the system's, asks first while the entry has changes not saved and waits while it saves (rememberBackHandler).
     */
    public static void EditNoteScreen(Object stateArg, Object onBack, Object onTitleChange, Object onBodyChange, Object onToggleTag,
            Object onToggleShared, Object onSave, Object onDelete, Object modifier, Object onDiscardDraft, Object onLoad,
            Object onRenewSharing, Object onAcceptDraftConflict, Object composer, int changed) {
        JournalEntryUiState state = (JournalEntryUiState) stateArg;
        ((N.p_2) composer).startRestartGroup("EditNoteScreen".hashCode());
        if (state.loadFailed) {
            W4.D_2.F(modifier, 0, V.g_2.b(-1945491004, new app.home.ScreenColumnContent2(fn0(onBack), fn0(onLoad), 0), composer), composer, 384, 2);
        } else {
            StateCell discard = ToolScreens.cell(composer, -1945491001, false);
            StateCell delete = ToolScreens.cell(composer, -1945491002, false);
            StateCell aboutSharing = ToolScreens.cell(composer, -1945491003, false);
            i5.Function0 back = app.ui.screens.BackHandlers.rememberBackHandler(0, 0, (N.p_2) composer, fn0(onBack), state.hasUnsavedChanges, state.saving);
            W4.D_2.F(modifier, 0, V.g_2.b(-1945491000, new SessionContentLambda(back, state, discard, fn0(onSave), delete,
                    fn0(onAcceptDraftConflict), fn1(onTitleChange), fn1(onBodyChange), fn1(onToggleTag), fn0(onToggleShared), aboutSharing),
                    composer), composer, 384, 2);
            if (state.staleSharing) {
                W4.D_2.C("Share with your current practitioner", onRenewSharing, null, 0L, 0L, 0L, 0.0f, 0.0f, 0L, !state.renewSharing, null,
                        composer, 0, 0, 0);
            }
            dialog(composer, discard, "Discard draft?", "Your entry goes back to how it was last saved.", "Discard", onDiscardDraft);
            dialog(composer, delete, "Delete this entry?", "It is removed for you and your practitioner.", "Delete", onDelete);
            dialog(composer, aboutSharing, "About sharing", J2.b_2.G0(2131821385, composer), null, null);
        }
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null && state.loadFailed) {
            scope.d = new app.home.SessionLambda2(state, fn0(onBack), fn1(onTitleChange), fn1(onBodyChange), fn1(onToggleTag), fn0(onToggleShared),
                    fn0(onSave), fn0(onDelete), (Z.p_2) modifier, fn0(onDiscardDraft), fn0(onLoad), fn0(onRenewSharing), fn0(onAcceptDraftConflict), changed);
        } else if (scope != null) {
            scope.d = new app.home.ActionLambda2(state, fn0(onBack), fn1(onTitleChange), fn1(onBodyChange), fn1(onToggleTag), fn0(onToggleShared),
                    fn0(onSave), fn0(onDelete), fn0(onDiscardDraft), fn0(onLoad), fn0(onRenewSharing), fn0(onAcceptDraftConflict), changed, 1);
        }
    }

    /** While [shown] holds, a dialog of its title and text; the confirm button (if any) runs [onConfirm], each button closes it. */
    private static void dialog(Object composer, StateCell shown, String title, String text, String confirm, Object onConfirm) {
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        W.open(composer, "dialog", null).text = title;
        W.text(composer, text, null);
        if (confirm != null) {
            W.labelButton(composer, confirm, (Function0<Object>) () -> {
                shown.setValue(false);
                return standin.compose.ui.Fn.f0(onConfirm).invoke();
            }, null, true);
        }
        W.labelButton(composer, confirm != null ? "Cancel" : "OK", (Function0<Object>) () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        W.close(composer);
    }

    /** An action under the restart lambda's function names. */
    private static i5.a_2 fn0(Object f) {
        return f == null ? null : () -> standin.compose.ui.Fn.f0(f).invoke();
    }

    private static i5.c_2 fn1(Object f) {
        return f == null ? null : v -> standin.compose.ui.Fn.invoke(f, v);
    }
}
