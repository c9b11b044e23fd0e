/*
 * Backs the session note editor. It holds a NoteEditorUiState in a state flow, starts loading the
 * session on creation, and writes every change through compare-and-set loops. Edits pass through
 * updateState, which applies a transform and then calls saveDraft. saveDraft turns the editor
 * fields into a NoteDraft and launches DraftSaver with the previous save job. retryMeetingSync and
 * finishSession set a busy flag in the state first, then launch jobs that refresh the session or
 * record its status.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.clientdata.NoteDraft;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import com.fenvadex.app.model.SessionStatus;
import app.session.AppContainer;
import coroutines.CoroutineUtils;
import coroutines.StandaloneJob;
import coroutine.flow.Await;
import flow.ReadOnlyStateFlow;
import coroutine.flow.StateFlow;
import functions.Consumer;
import jvm.Intrinsics;
import notes.NoteStore;
import text.StringsKt;

import java.util.List;

public final class SessionNoteViewModel extends ViewModel {
    public final AppContainer container;
    public final String sessionId;
    public final String clientId;
    public final NoteStore noteStore;
    public final StateFlow uiState;
    public final ReadOnlyStateFlow state;
    public final String userId;
    /**
     * Most recent draft save; each new DraftSaver is given the job it replaces.
     */
    public kotlinx.coroutines.Job saveJob;
    public Session session;
    public SessionNote sessionNote;
    public Long lastSavedAt;
    public Long pendingRegistrationToken;

    public SessionNoteViewModel(AppContainer container, String sessionId, String clientId) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.sessionId = sessionId;
        this.clientId = clientId;
        // The note store is resolved once, for this view model's client.
        this.noteStore = container.noteStoreFor(clientId);
        this.uiState = Await.create(new NoteEditorUiState(null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, -1));
        this.state = new ReadOnlyStateFlow(this.uiState);
        String id = container.auth().userId();
        // A missing user id becomes an empty string, which saveDraft treats as blank, so no draft
        // is ever saved.
        this.userId = id == null ? "" : id;
        // Loading starts in the constructor, in the view model scope, so it is cancelled when the
        // view model is cleared.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new SessionLoader(this).load((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Copies focus, body, actions, homework and pendingAction from the editor; the NoteDraft
     * constructor takes them in that order.
     */
    public static NoteDraft toRequest(NoteEditorUiState editor) {
        Object companion = NoteDraft.Companion;
        String focus = editor.focus;
        String homework = editor.homework;
        String pendingAction = editor.pendingAction;
        String body = editor.body;
        List actions = editor.actions;
        return new NoteDraft(focus, body, actions, homework, pendingAction);
    }

    public final void saveDraft() {
        if (!StringsKt.isBlank(this.userId)) {
            ReadOnlyStateFlow state = this.state;
            // Does nothing while loading or read-only; the state is read separately for each check
            // and for the request, so each read may see a newer value.
            if (!((NoteEditorUiState) ((StateFlow) state.flow).getValue()).loading && !((NoteEditorUiState) ((StateFlow) state.flow).getValue()).readOnly) {
                NoteDraft request = toRequest((NoteEditorUiState) ((StateFlow) state.flow).getValue());
                StateFlow uiState = this.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, NoteEditorUiState.copy((NoteEditorUiState) value, null, null, null, null, "Saving draft…", null, true, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -417)));
                kotlinx.coroutines.Job standaloneJob = this.saveJob;
                // Launched in container.appScope rather than the view model scope, so clearing the
                // view model does not cancel it through that scope.
                this.saveJob = CoroutineUtils.launch(this.container.appScope, null, null, (scope, continuation) -> new DraftSaver(standaloneJob, this, request).save((kotlin.coroutines.Continuation) continuation), 3);
            }
        }
    }

    /** The editor's retry after a draft could not be saved: saves the current text again. */
    public final void retryDraftSave() {
        saveDraft();
    }

    /** Asks the server again for the session's meeting, showing the retry as running until it answers. */
    public final void retryMeetingSync() {
        StateFlow uiState = this.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, NoteEditorUiState.copy((NoteEditorUiState) value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, true, false, null, false, false, false, false, null, false, false, null, -3145729)));
        // The refresh runs in the view model scope and is cancelled along with it.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new RefreshSessionsJob(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void finishSession(SessionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        StateFlow uiState = this.uiState;
        NoteEditorUiState value = (NoteEditorUiState) uiState.getValue();
        // Ignored while attendance is already saving or cannot be recorded, and for any status
        // other than COMPLETED or NO_SHOW.
        if (!value.attendanceSaving && value.canRecordAttendance) {
            if (status == SessionStatus.COMPLETED || status == SessionStatus.NO_SHOW) {
                Object current;
                // The empty-bodied loop retries until the busy flag is stored against the latest
                // state.
                while (!uiState.compareAndSet(current = uiState.getValue(), NoteEditorUiState.copy((NoteEditorUiState) current, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, true, null, false, false, null, -201326593))) {
                }
                // The status job receives the requested status and runs in the view model scope.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> new SessionStatusUpdateJob(this, status).run((kotlin.coroutines.Continuation) continuation), 3);
            }
        }
    }

    public final void updateState(Consumer transform) {
        // Read-only editors ignore edits completely, and no draft save follows.
        if (((NoteEditorUiState) ((StateFlow) this.state.flow).getValue()).readOnly) {
            return;
        }
        StateFlow uiState;
        Object value;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, transform.invoke(value)));
        // Every accepted edit triggers a draft save.
        saveDraft();
    }
}
