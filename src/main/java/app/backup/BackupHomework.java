/*
 * Represents one homework item in a backup. id, text, recurrence and creation time are required;
 * session link, due and archive times, author and care-episode ids are optional.
 * BackupHomeworkSerializer.deserialize calls the bit-mask constructor with a mask of the elements
 * it read, and the plain constructor builds items in code. equals, hashCode and toString cover all
 * nine fields in declaration order.
 */
package app.backup;

import app.compose.ComposeRuntimeKt;
import app.ui.LabelText;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupHomework {
    public static final BackupHomeworkCompanion Companion = new BackupHomeworkCompanion();
    public final String id;
    public final String sessionId;
    public final String text;
    public final Long dueAt;
    public final String recurrence;
    public final long createdAt;
    public final Long archivedAt;
    public final String authorId;
    public final String careEpisodeId;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public BackupHomework(int seen, String id, String sessionId, String text, Long dueAt, String recurrence, long createdAt, Long archivedAt, String authorId, String careEpisodeId) {
        // 53 is 1 + 4 + 16 + 32, the bits of id (index 0), text (2), recurrence (4) and createdAt
        // (5). For example, a mask of 37 with recurrence missing gives 37 & 53 = 37, not 53, so
        // throwMissingFieldException throws.
        if ((seen & 53) != 53) {
            PluginExceptionsKt.throwMissingFieldException(seen, 53, BackupHomeworkSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Required fields are copied without a null check, since the mask test above has
            // confirmed that each was read.
            this.id = id;
            if ((seen & 2) == 0) {
                this.sessionId = null;
            } else {
                this.sessionId = sessionId;
            }

            this.text = text;
            if ((seen & 8) == 0) {
                this.dueAt = null;
            } else {
                this.dueAt = dueAt;
            }

            this.recurrence = recurrence;
            this.createdAt = createdAt;
            if ((seen & 64) == 0) {
                this.archivedAt = null;
            } else {
                this.archivedAt = archivedAt;
            }

            // A missing authorId or careEpisodeId takes the same default value that
            // BackupHomeworkSerializer.serialize leaves out, so an item written with that default
            // reads back equal.
            if ((seen & 128) == 0) {
                this.authorId = "";
            } else {
                this.authorId = authorId;
            }

            if ((seen & 256) == 0) {
                this.careEpisodeId = "";
            } else {
                this.careEpisodeId = careEpisodeId;
            }

        }
    }

    /**
     * Five parameters must be non-null; only sessionId, dueAt and archivedAt may be null.
     */
    public BackupHomework(String id, String sessionId, String text, Long dueAt, String recurrence, long createdAt, Long archivedAt, String authorId, String careEpisodeId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(recurrence, "recurrence");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(careEpisodeId, "careEpisodeId");
        this.id = id;
        this.sessionId = sessionId;
        this.text = text;
        this.dueAt = dueAt;
        this.recurrence = recurrence;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.authorId = authorId;
        this.careEpisodeId = careEpisodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupHomework)) {
            return false;
        } else {
            BackupHomework homework = (BackupHomework) other;
            if (!Intrinsics.areEqual(this.id, homework.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionId, homework.sessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, homework.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueAt, homework.dueAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recurrence, homework.recurrence)) {
                return false;
            } else if (this.createdAt != homework.createdAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.archivedAt, homework.archivedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorId, homework.authorId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.careEpisodeId, homework.careEpisodeId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses a multiply-by-31 chain in the same field order equals uses. The nullable sessionId,
     * dueAt and archivedAt add 0 when null, the mixString and mixLong helpers receive the running
     * value with multiplier 31, and careEpisodeId's hash is added last with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String sessionId = this.sessionId;
        int result = LabelText.mixString((idHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.text);
        Long dueAt = this.dueAt;
        result = ComposeRuntimeKt.mixLong(LabelText.mixString((result + (dueAt == null ? 0 : dueAt.hashCode())) * 31, 31, this.recurrence), 31, this.createdAt);
        Long archivedAt = this.archivedAt;
        result = LabelText.mixString((result + (archivedAt != null ? archivedAt.hashCode() : 0)) * 31, 31, this.authorId);
        return this.careEpisodeId.hashCode() + result;
    }

    /**
     * Prints all nine fields as name=value; the helper receives the builder, careEpisodeId and the
     * closing parenthesis to finish the text.
     */
    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("BackupHomework(id=").append(this.id).append(", sessionId=").append(this.sessionId).append(", text=").append(this.text).append(", dueAt=").append(this.dueAt).append(", recurrence=").append(this.recurrence).append(", createdAt=").append(this.createdAt).append(", archivedAt=").append(this.archivedAt).append(", authorId=").append(this.authorId).append(", careEpisodeId="), this.careEpisodeId, ")");
    }
}
