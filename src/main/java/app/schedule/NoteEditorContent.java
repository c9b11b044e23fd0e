/*
 * Holds the inputs of a note editor as an immutable value: a local draft, the session, the remote
 * note, and two flags recording whether loading the draft or the remote copy failed. equals,
 * hashCode and toString cover all five fields. copy$default builds a changed copy that always
 * carries the draft and its flag over.
 */
package app.schedule;

import app.clientdata.NoteDraft;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import helpers.ComposeRuntimeKt;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class NoteEditorContent {
    public final NoteDraft draft;
    public final boolean draftLoadFailed;
    public final Session session;
    public final SessionNote note;
    public final boolean remoteLoadFailed;

    public NoteEditorContent(NoteDraft draft, boolean draftLoadFailed, Session session, SessionNote note, boolean remoteLoadFailed) {
        this.draft = draft;
        this.draftLoadFailed = draftLoadFailed;
        this.session = session;
        this.note = note;
        this.remoteLoadFailed = remoteLoadFailed;
    }

    /**
     * Mask bit 4 keeps the current session and bit 8 the current note; when a bit is clear, the
     * passed value is used as given, null included. remoteLoadFailed is kept only when bit 16 is
     * set; otherwise the copy gets true. For example, mask 28 copies all five fields unchanged,
     * while mask 12 copies them but marks the remote load as failed.
     */
    public static NoteEditorContent copy$default(NoteEditorContent noteEditorContent, Session session, SessionNote note, int mask) {
        NoteDraft draft = noteEditorContent.draft;
        boolean draftLoadFailed = noteEditorContent.draftLoadFailed;
        if ((mask & 4) != 0) {
            session = noteEditorContent.session;
        }
        if ((mask & 8) != 0) {
            note = noteEditorContent.note;
        }
        boolean remoteLoadFailed = (mask & 16) != 0 ? noteEditorContent.remoteLoadFailed : true;
        noteEditorContent.getClass();
        return new NoteEditorContent(draft, draftLoadFailed, session, note, remoteLoadFailed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditorContent)) {
            return false;
        }
        NoteEditorContent noteEditorContent = (NoteEditorContent) obj;
        return Intrinsics.areEqual(this.draft, noteEditorContent.draft) && this.draftLoadFailed == noteEditorContent.draftLoadFailed && Intrinsics.areEqual(this.session, noteEditorContent.session) && Intrinsics.areEqual(this.note, noteEditorContent.note) && this.remoteLoadFailed == noteEditorContent.remoteLoadFailed;
    }

    public final int hashCode() {
        NoteDraft noteDraft = this.draft;
        // Folds the fields in declaration order with multiplier 31, counting a null draft, session
        // or note as 0.
        int hash = ComposeRuntimeKt.hashBoolean((noteDraft == null ? 0 : noteDraft.hashCode()) * 31, 31, this.draftLoadFailed);
        Session session = this.session;
        int hashCode = (hash + (session == null ? 0 : session.hashCode())) * 31;
        SessionNote sessionNote = this.note;
        return Boolean.hashCode(this.remoteLoadFailed) + ((hashCode + (sessionNote != null ? sessionNote.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteEditorContent(draft=");
        sb.append(this.draft);
        sb.append(", draftLoadFailed=");
        sb.append(this.draftLoadFailed);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", remoteLoadFailed=");
        return HashUtils.closeWithFlag(sb, this.remoteLoadFailed, ")");
    }
}
