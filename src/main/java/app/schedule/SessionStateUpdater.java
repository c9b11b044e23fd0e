/*
 * Collects values for SessionNoteViewModel, where branch 0 takes a Session and any other branch
 * value takes a SessionNote. Each branch stores the received value on the view model and then
 * writes derived fields into its uiState. The write runs in a loop that rebuilds the new state
 * from the current value and retries while state.k(old, new) returns false, so each attempt starts
 * from whatever another writer last stored.
 */
package app.schedule;

import app.assessment.Clock;
import app.session.AppContainer;

import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import com.fenvadex.app.model.SessionStatus;

public final class SessionStateUpdater implements x5.i_2 {
    /**
     * 0 selects the Session branch; every other value runs the SessionNote branch.
     */
    public final int branch;
    public final SessionNoteViewModel this$0;

    public SessionStateUpdater(SessionNoteViewModel sessionNoteViewModel, int i) {
        this.branch = i;
        this.this$0 = sessionNoteViewModel;
    }

    @Override
    public final Object h(Object obj, Z4.d_2 continuation) {
        switch (this.branch) {
            case 0: {
                Session session = (Session) obj;
                V4.A_2 unit = V4.A_2.a;
                // A null session is ignored: nothing is stored on the view model, the UI state is
                // left unchanged and unit is returned.
                if (session != null) {
                    SessionNoteViewModel sessionNoteViewModel = this.this$0;
                    sessionNoteViewModel.session = session;
                    x5.e0_2 state;
                    Object old;
                    NoteEditorUiState value;
                    String title;
                    String strFormatDateTime;
                    String joinUrl;
                    String meetSyncState;
                    String meetSyncError;
                    boolean retryFailed;
                    SessionStatus status;
                    SessionStatus scheduled;
                    boolean z2;
                    boolean z3;
                    long now;
                    // retried until the state flow accepts the update
                    do {
                        state = (x5.e0_2) sessionNoteViewModel.uiState;
                        old = state.getValue();
                        value = (NoteEditorUiState) old;
                        title = session.getTitle();
                        long startAt = session.getStartAt();
                        AppContainer container = sessionNoteViewModel.container;
                        // Start time is formatted in the container clock's zone, the same zone
                        // used for the reflection timestamp.
                        strFormatDateTime = ComposeHelpersKt.formatDateTime(startAt, container.clock.zone());
                        joinUrl = session.getJoinUrl();
                        // A missing join URL is stored as an empty string, so the state never
                        // receives null for it.
                        if (joinUrl == null) {
                            joinUrl = "";
                        }
                        meetSyncState = session.getMeetSyncState();
                        meetSyncError = session.getMeetSyncError();
                        // The earlier meetingRetryFailed value survives only while the meeting
                        // sync state is "ERROR"; any other state resets it to false.
                        retryFailed = j5.j_2.a(session.getMeetSyncState(), "ERROR") ? value.meetingRetryFailed : false;
                        status = session.getStatus();
                        SessionStatus status2 = session.getStatus();
                        scheduled = SessionStatus.SCHEDULED;
                        Clock clock = container.clock;
                        // Upcoming means SCHEDULED with an end time still ahead; with endAt 1000
                        // and now 999 this is true, and with now 1000 it is false.
                        z2 = status2 == scheduled && session.getEndAt() > clock.nowMillis();
                        // Flags a cancelled session whose meeting sync is in the "ERROR" state.
                        z3 = session.getStatus() == SessionStatus.CANCELLED && j5.j_2.a(session.getMeetSyncState(), "ERROR");
                        now = clock.nowMillis();
                    } while (!state.k(old, NoteEditorUiState.copy(value, null, null, title, null, null, null, false, false, strFormatDateTime, null, null, null, null, joinUrl, meetSyncState, meetSyncError, false, retryFailed, status, z2, z3, session.getStatus() == scheduled && session.getEndAt() <= now, false, null, false, false, null, -65933321)));
                }
                return unit;
            }
            default: {
                SessionNote sessionNote = (SessionNote) obj;
                SessionNoteViewModel sessionNoteViewModel2 = this.this$0;
                // Unlike the Session branch, a null note is stored too, and it clears both the
                // reflection and its timestamp.
                sessionNoteViewModel2.sessionNote = sessionNote;
                x5.e0_2 state2;
                Object old2;
                NoteEditorUiState value2;
                String updatedAtText;
                String reflection;
                do {
                    state2 = (x5.e0_2) sessionNoteViewModel2.uiState;
                    old2 = state2.getValue();
                    value2 = (NoteEditorUiState) old2;
                    updatedAtText = null;
                    // The reflection becomes null when the note is null, its reflection is null,
                    // or r5.j_2.I returns true for it.
                    if (sessionNote == null || (reflection = sessionNote.getReflection()) == null || r5.j_2.I(reflection)) {
                        reflection = null;
                    }
                    if (sessionNote != null) {
                        Number reflectionUpdatedAt = sessionNote.getReflectionUpdatedAt();
                        if (reflectionUpdatedAt != null) {
                            // A timestamp is produced only when the note carries
                            // reflectionUpdatedAt; otherwise updatedAtText stays null.
                            updatedAtText = ComposeHelpersKt.formatDateTime(reflectionUpdatedAt.longValue(), sessionNoteViewModel2.container.clock.zone());
                        }
                    }
                } while (!state2.k(old2, NoteEditorUiState.copy(value2, reflection, updatedAtText, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, false, false, false, false, null, false, false, null, -7)));
                return V4.A_2.a;
            }
        }
    }
}
