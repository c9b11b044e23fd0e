/*
 * Immutable value for one journal entry in a backup, with twelve fields whose positions match the
 * twelve descriptor indexes in BackupJournalEntrySerializer.
 * BackupJournalEntrySerializer.deserialize builds it through the seen-mask constructor, which
 * yields no object when a required field is missing and fills defaults for absent optional ones.
 * The plain constructor takes every value as given. The static childSerializers array is indexed
 * by the same positions, and equals, hashCode and toString all walk the twelve fields in
 * constructor parameter order.
 */
package app.backup;

import app.ui.LabelText;
import q4.ComposeRuntimeKt;
import R3.HashUtils;

import java.util.List;

public final class BackupJournalEntry {
    public static final BackupJournalEntryCompanion Companion = new BackupJournalEntryCompanion();
    /**
     * Slot n serves descriptor index n. Only slot 5, tags, holds a serializer (a J5.c_2 built on
     * J5.Z_2.a), and the serializer reads that slot when listing child serializers, writing and
     * reading.
     */
    public static final F5.a_2[] childSerializers = {null, null, null, null, null, new J5.c_2(J5.Z_2.a), null, null, null, null, null, null};
    public final long at;
    public final String body;
    public final String id;
    public final String linkedSessionId;
    public final String localDate;
    public final String promptId;
    public final String sharedCareEpisodeId;
    public final String sharedPractitionerId;
    public final boolean sharedWithPractitioner;
    public final List<String> tags;
    public final String title;
    public final long updatedAt;

    /**
     * seenFields holds bit 1 << n for each descriptor index n that was read. Example: id, at,
     * localDate, body, tags and updatedAt give 1+2+4+16+32+2048 = 2103, and 2103 & 2071 = 2071, so
     * the check passes. tags keeps the decoded list and the other six optional fields take their
     * defaults.
     */
    public BackupJournalEntry(int seenFields, String id, long at, String localDate, String title, String body, List tags, String promptId, String linkedSessionId, boolean sharedWithPractitioner, String sharedPractitionerId, String sharedCareEpisodeId, long updatedAt) {
        // All required fields (id, at, localDate, body, updatedAt) must have been read
        if (2071 != (seenFields & 2071)) {
            // Without body the mask would be 2087, and 2087 & 2071 = 2055, so this branch runs.
            // Together with the throw after it, it ends the constructor before any field is
            // assigned.
            J5.M_2.e(seenFields, 2071, BackupJournalEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.at = at;
        this.localDate = localDate;
        // Each optional field tests its own bit and ignores the passed argument when that bit is
        // clear. These defaults (null, W4.v_2.a, false) must match what serialize compares against
        // before it leaves a field out.
        if ((seenFields & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.body = body;
        if ((seenFields & 32) == 0) {
            this.tags = W4.v_2.a;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 64) == 0) {
            this.promptId = null;
        } else {
            this.promptId = promptId;
        }
        if ((seenFields & 128) == 0) {
            this.linkedSessionId = null;
        } else {
            this.linkedSessionId = linkedSessionId;
        }
        if ((seenFields & 256) == 0) {
            this.sharedWithPractitioner = false;
        } else {
            this.sharedWithPractitioner = sharedWithPractitioner;
        }
        if ((seenFields & 512) == 0) {
            this.sharedPractitionerId = null;
        } else {
            this.sharedPractitionerId = sharedPractitionerId;
        }
        if ((seenFields & 1024) == 0) {
            this.sharedCareEpisodeId = null;
        } else {
            this.sharedCareEpisodeId = sharedCareEpisodeId;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * Takes every value as given. id, localDate, body and tags go to j5.j_2.f with their names,
     * while title, promptId, linkedSessionId and the two shared ids may be null.
     */
    public BackupJournalEntry(String id, long at, String localDate, String title, String body, List tags, String promptId, String linkedSessionId, boolean sharedWithPractitioner, String sharedPractitionerId, String sharedCareEpisodeId, long updatedAt) {
        j5.j_2.f(id, "id");
        j5.j_2.f(localDate, "localDate");
        j5.j_2.f(body, "body");
        j5.j_2.f(tags, "tags");
        this.id = id;
        this.at = at;
        this.localDate = localDate;
        this.title = title;
        this.body = body;
        this.tags = tags;
        this.promptId = promptId;
        this.linkedSessionId = linkedSessionId;
        this.sharedWithPractitioner = sharedWithPractitioner;
        this.sharedPractitionerId = sharedPractitionerId;
        this.sharedCareEpisodeId = sharedCareEpisodeId;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupJournalEntry)) {
            return false;
        }
        BackupJournalEntry backupJournalEntry = (BackupJournalEntry) obj;
        // Object fields are compared through j5.j_2.a, and the two longs and the boolean through
        // ==. The set of fields compared here must stay in step with hashCode.
        return j5.j_2.a(this.id, backupJournalEntry.id) && this.at == backupJournalEntry.at && j5.j_2.a(this.localDate, backupJournalEntry.localDate) && j5.j_2.a(this.title, backupJournalEntry.title) && j5.j_2.a(this.body, backupJournalEntry.body) && j5.j_2.a(this.tags, backupJournalEntry.tags) && j5.j_2.a(this.promptId, backupJournalEntry.promptId) && j5.j_2.a(this.linkedSessionId, backupJournalEntry.linkedSessionId) && this.sharedWithPractitioner == backupJournalEntry.sharedWithPractitioner && j5.j_2.a(this.sharedPractitionerId, backupJournalEntry.sharedPractitionerId) && j5.j_2.a(this.sharedCareEpisodeId, backupJournalEntry.sharedCareEpisodeId) && this.updatedAt == backupJournalEntry.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order with 31 per step, starting from id.hashCode(), so id
        // must be non-null. A null nullable string adds 0, and updatedAt's Long.hashCode is added
        // last without a further multiply.
        int hash = LabelText.c(ComposeRuntimeKt.d(this.id.hashCode() * 31, 31, this.at), 31, this.localDate);
        String title = this.title;
        int withTags = HashUtils.c(this.tags, LabelText.c((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.body), 31);
        String promptId = this.promptId;
        int withPromptId = (withTags + (promptId == null ? 0 : promptId.hashCode())) * 31;
        String linkedSessionId = this.linkedSessionId;
        int withShared = ComposeRuntimeKt.e((withPromptId + (linkedSessionId == null ? 0 : linkedSessionId.hashCode())) * 31, 31, this.sharedWithPractitioner);
        String sharedPractitionerId = this.sharedPractitionerId;
        int withPractitionerId = (withShared + (sharedPractitionerId == null ? 0 : sharedPractitionerId.hashCode())) * 31;
        String sharedCareEpisodeId = this.sharedCareEpisodeId;
        return Long.hashCode(this.updatedAt) + ((withPractitionerId + (sharedCareEpisodeId != null ? sharedCareEpisodeId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, nulls included. HashUtils.f receives updatedAt, the closing ")" and
        // the builder to produce the result.
        StringBuilder builder = new StringBuilder("BackupJournalEntry(id=");
        builder.append(this.id);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", localDate=");
        builder.append(this.localDate);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", promptId=");
        builder.append(this.promptId);
        builder.append(", linkedSessionId=");
        builder.append(this.linkedSessionId);
        builder.append(", sharedWithPractitioner=");
        builder.append(this.sharedWithPractitioner);
        builder.append(", sharedPractitionerId=");
        builder.append(this.sharedPractitionerId);
        builder.append(", sharedCareEpisodeId=");
        builder.append(this.sharedCareEpisodeId);
        builder.append(", updatedAt=");
        return HashUtils.f(this.updatedAt, ")", builder);
    }
}
