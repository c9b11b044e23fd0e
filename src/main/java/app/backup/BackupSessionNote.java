package app.backup;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/** A session note in a backup file (WellbeingBackup exports SessionNote records as these; BackupNoteSerializer reads and writes them). */
public final class BackupSessionNote {
    public final String sessionId;
    public final long sharedAt;
    public final String body;
    public final List<String> actions;
    public final String reflection;
    public final Long reflectionUpdatedAt;
    public final String authorId;
    public final String careEpisodeId;

    public BackupSessionNote(String sessionId, long sharedAt, String body, List<String> actions, String reflection, Long reflectionUpdatedAt, String authorId, String careEpisodeId) {
        this.sessionId = sessionId;
        this.sharedAt = sharedAt;
        this.body = body;
        this.actions = actions;
        this.reflection = reflection;
        this.reflectionUpdatedAt = reflectionUpdatedAt;
        this.authorId = authorId;
        this.careEpisodeId = careEpisodeId;
    }

    /** Deserialization constructor: each bit of seen marks an element present in the input; absent optional ones take their defaults. */
    public BackupSessionNote(int seen, String sessionId, long sharedAt, String body, List actions, String reflection, Long reflectionUpdatedAt, String authorId, String careEpisodeId) {
        if ((seen & 7) != 7) {
            J5.M_2.e(seen, 7, BackupNoteSerializer.INSTANCE.getDescriptor());
        }
        this.sessionId = sessionId;
        this.sharedAt = sharedAt;
        this.body = body;
        this.actions = (seen & 8) == 0 ? CollectionsKt.emptyList() : actions;
        this.reflection = (seen & 16) == 0 ? null : reflection;
        this.reflectionUpdatedAt = (seen & 32) == 0 ? null : reflectionUpdatedAt;
        this.authorId = (seen & 64) == 0 ? "" : authorId;
        this.careEpisodeId = (seen & 128) == 0 ? "" : careEpisodeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSessionNote)) {
            return false;
        }
        BackupSessionNote note = (BackupSessionNote) other;
        return sharedAt == note.sharedAt && sessionId.equals(note.sessionId) && body.equals(note.body) && actions.equals(note.actions)
                && Objects.equals(reflection, note.reflection) && Objects.equals(reflectionUpdatedAt, note.reflectionUpdatedAt)
                && authorId.equals(note.authorId) && careEpisodeId.equals(note.careEpisodeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, sharedAt, body, actions, reflection, reflectionUpdatedAt, authorId, careEpisodeId);
    }

    @Override
    public String toString() {
        return "BackupSessionNote(sessionId=" + sessionId + ", sharedAt=" + sharedAt + ", body=" + body + ", actions=" + actions
                + ", reflection=" + reflection + ", reflectionUpdatedAt=" + reflectionUpdatedAt + ", authorId=" + authorId
                + ", careEpisodeId=" + careEpisodeId + ")";
    }
}
