/*
 * Immutable backup record of one mood entry: id, timestamp, local date, integer rating, emotion
 * and tag string lists, and an optional note. The seen-mask constructor used by
 * BackupMoodLogSerializer.deserialize fills the two lists with W4.v_2.a and the note with null
 * when their bits are clear. The plain constructor takes values as given. equals, hashCode and
 * toString cover all seven fields in the same order.
 */
package app.backup;

import app.ui.LabelText;
import q4.ComposeRuntimeKt;
import R3.HashUtils;

import java.util.List;

public final class BackupMoodLog {
    public static final BackupMoodLogCompanion Companion = new BackupMoodLogCompanion();
    public static final F5.a_2[] childSerializers;
    public final long at;
    public final List<String> emotions;
    public final String id;
    public final String localDate;
    public final String note;
    public final int rating;
    public final List<String> tags;

    static {
        J5.Z_2 stringSerializer = J5.Z_2.a;
        childSerializers = new F5.a_2[]{null, null, null, null, new J5.c_2(stringSerializer), new J5.c_2(stringSerializer), null};
    }

    /**
     * Example: a record with id, at, localDate, rating and note gives 1+2+4+8+64 = 79, and 79 & 15
     * = 15, so the check passes. emotions and tags then fall back to W4.v_2.a, and note keeps its
     * value.
     */
    public BackupMoodLog(int seenFields, String id, long at, String localDate, int rating, List emotions, List tags, String note) {
        // The first four fields (id, at, localDate, rating) are required
        if (15 != (seenFields & 15)) {
            J5.M_2.e(seenFields, 15, BackupMoodLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.at = at;
        this.localDate = localDate;
        this.rating = rating;
        if ((seenFields & 16) == 0) {
            this.emotions = W4.v_2.a;
        } else {
            this.emotions = emotions;
        }
        if ((seenFields & 32) == 0) {
            this.tags = W4.v_2.a;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * emotions and tags must be supplied here. Only note, the one nullable field, is not passed to
     * j5.j_2.f.
     */
    public BackupMoodLog(String id, long at, String localDate, int rating, List emotions, List tags, String note) {
        j5.j_2.f(id, "id");
        j5.j_2.f(localDate, "localDate");
        j5.j_2.f(emotions, "emotions");
        j5.j_2.f(tags, "tags");
        this.id = id;
        this.at = at;
        this.localDate = localDate;
        this.rating = rating;
        this.emotions = emotions;
        this.tags = tags;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMoodLog)) {
            return false;
        }
        BackupMoodLog backupMoodLog = (BackupMoodLog) obj;
        return j5.j_2.a(this.id, backupMoodLog.id) && this.at == backupMoodLog.at && j5.j_2.a(this.localDate, backupMoodLog.localDate) && this.rating == backupMoodLog.rating && j5.j_2.a(this.emotions, backupMoodLog.emotions) && j5.j_2.a(this.tags, backupMoodLog.tags) && j5.j_2.a(this.note, backupMoodLog.note);
    }

    @Override
    public final int hashCode() {
        // Folds id, at, localDate, rating, emotions and tags with 31 per step. It then adds note's
        // hash, or 0 when note is null, without a final multiply.
        int hash = LabelText.c(ComposeRuntimeKt.d(this.id.hashCode() * 31, 31, this.at), 31, this.localDate);
        int withLists = HashUtils.c(this.tags, HashUtils.c(this.emotions, t.i_2.c(this.rating, hash, 31), 31), 31);
        String note = this.note;
        return withLists + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupMoodLog(id=");
        builder.append(this.id);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", localDate=");
        builder.append(this.localDate);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", emotions=");
        builder.append(this.emotions);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", note=");
        return HashUtils.l(builder, this.note, ")");
    }
}
