/*
 * Holds one full backup export as a value with final fields. It carries scalar metadata, one list
 * per record type, an optional safety plan, two raw JSON objects, and a map of extra JSON record
 * lists keyed by name. There are two constructors: a direct one for building an export in code,
 * and a bit-mask one used during deserialization. In the bit-mask constructor each unset bit swaps
 * in a default (version 4, empty lists and maps, false or null), and only exportedAt is required.
 * The static $childSerializers array supplies element serializers for the collection fields by
 * element index, and equals, hashCode and toString cover all eighteen fields in declaration order.
 */
package app.backup;

import app.compose.ComposeRuntimeKt;
import app.util.HashUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<BackupFile> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public static final KSerializer[] $childSerializers;
    public final int version;
    /**
     * The one field with no default in the bit-mask constructor, so every decoded backup must
     * carry it.
     */
    public final long exportedAt;
    public final boolean serverConfirmed;
    public final Long readCompletedAt;
    /**
     * A map from string keys to Int values, decoded through the serializer in slot 4 of
     * $childSerializers; it is empty when absent from the input.
     */
    public final Map<String, Integer> collectionCounts;
    public final List<BackupSession> sessions;
    public final List<BackupSessionNote> notes;
    public final List<BackupHomework> homework;
    public final List<BackupHomeworkCompletion> homeworkCompletions;
    public final List<BackupMoodLog> moodLogs;
    public final List<BackupJournalEntry> journal;
    public final List<BackupToolEntry> toolEntries;
    public final List<BackupMeasure> measures;
    public final List<BackupCredit> credits;
    public final BackupSafetyPlan safetyPlan;
    /**
     * account and assignment stay as raw JSON objects rather than typed records, and each is null
     * when its bit is unset.
     */
    public final kotlinx.serialization.json.JsonObject account;
    public final kotlinx.serialization.json.JsonObject assignment;
    /**
     * Extra record lists keyed by name, each holding raw JSON objects; its serializer sits in the
     * last slot, 17, of $childSerializers.
     */
    public final Map<String, List<kotlinx.serialization.json.JsonObject>> additionalRecords;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot position equals its field's element index, from version at 0 to
        // additionalRecords at 17, so a serializer must sit at exactly its field's index.
        // collectionCounts (4), the nine record lists (5 to 13) and additionalRecords (17) get
        // entries, and lists use ArrayListSerializer over the record's own serializer. The scalar,
        // nullable-object and JSON slots stay null.
        $childSerializers = new KSerializer[]{null, null, null, null, new J5.D_2(IntSerializer.INSTANCE), new ArrayListSerializer(BackupSessionSerializer.INSTANCE), new ArrayListSerializer(BackupNoteSerializer.INSTANCE), new ArrayListSerializer(BackupHomeworkSerializer.INSTANCE), new ArrayListSerializer(BackupHomeworkCompletionSerializer.INSTANCE), new ArrayListSerializer(BackupMoodLogSerializer.INSTANCE), new ArrayListSerializer(BackupJournalEntrySerializer.INSTANCE), new ArrayListSerializer(BackupToolEntrySerializer.INSTANCE), new ArrayListSerializer(BackupMeasureSerializer.INSTANCE), new ArrayListSerializer(BackupCreditSerializer.INSTANCE), null, null, null, new J5.D_2(new ArrayListSerializer(K5.y_2.a))};
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public BackupFile(int seen, int version, long exportedAt, boolean serverConfirmed, Long readCompletedAt, Map collectionCounts, List sessions, List notes, List homework, List homeworkCompletions, List moodLogs, List journal, List toolEntries, List measures, List credits, BackupSafetyPlan safetyPlan, kotlinx.serialization.json.JsonObject account, kotlinx.serialization.json.JsonObject assignment, Map additionalRecords) {
        // Bit i of seen stands for the field at element index i, so the bit with value 2 (index 1)
        // is exportedAt. If it is unset, throwMissingFieldException reports seen against the
        // required mask 2 and throws, so the throw null after it is never reached.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, BackupFileSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Example: input holding only exportedAt gives seen = 2. Then version becomes 4,
            // serverConfirmed false, readCompletedAt, safetyPlan, account and assignment null, and
            // every list and map empty.
            if ((seen & 1) == 0) {
                this.version = 4;
            } else {
                this.version = version;
            }

            this.exportedAt = exportedAt;
            if ((seen & 4) == 0) {
                this.serverConfirmed = false;
            } else {
                this.serverConfirmed = serverConfirmed;
            }

            if ((seen & 8) == 0) {
                this.readCompletedAt = null;
            } else {
                this.readCompletedAt = readCompletedAt;
            }

            // Absent maps and lists become empty instances rather than null, so code reading a
            // decoded backup can iterate them directly.
            if ((seen & 16) == 0) {
                this.collectionCounts = MapsKt.emptyMap();
            } else {
                this.collectionCounts = collectionCounts;
            }

            if ((seen & 32) == 0) {
                this.sessions = EmptyList.INSTANCE;
            } else {
                this.sessions = sessions;
            }

            if ((seen & 64) == 0) {
                this.notes = EmptyList.INSTANCE;
            } else {
                this.notes = notes;
            }

            if ((seen & 128) == 0) {
                this.homework = EmptyList.INSTANCE;
            } else {
                this.homework = homework;
            }

            if ((seen & 256) == 0) {
                this.homeworkCompletions = EmptyList.INSTANCE;
            } else {
                this.homeworkCompletions = homeworkCompletions;
            }

            if ((seen & 512) == 0) {
                this.moodLogs = EmptyList.INSTANCE;
            } else {
                this.moodLogs = moodLogs;
            }

            if ((seen & 1024) == 0) {
                this.journal = EmptyList.INSTANCE;
            } else {
                this.journal = journal;
            }

            if ((seen & 2048) == 0) {
                this.toolEntries = EmptyList.INSTANCE;
            } else {
                this.toolEntries = toolEntries;
            }

            if ((seen & 4096) == 0) {
                this.measures = EmptyList.INSTANCE;
            } else {
                this.measures = measures;
            }

            if ((seen & 8192) == 0) {
                this.credits = EmptyList.INSTANCE;
            } else {
                this.credits = credits;
            }

            if ((seen & 16384) == 0) {
                this.safetyPlan = null;
            } else {
                this.safetyPlan = safetyPlan;
            }

            if ((seen & 32768) == 0) {
                this.account = null;
            } else {
                this.account = account;
            }

            if ((seen & 65536) == 0) {
                this.assignment = null;
            } else {
                this.assignment = assignment;
            }

            // 131072 is 1 << 17, the bit of the last element index.
            if ((seen & 131072) == 0) {
                this.additionalRecords = MapsKt.emptyMap();
            } else {
                this.additionalRecords = additionalRecords;
            }

        }
    }

    /**
     * Builds a backup in code with no defaults: the caller passes every field, version included.
     * The nine parameters checked below must be non-null, and Intrinsics throws on the first null
     * one before any field is assigned.
     */
    public BackupFile(int version, long exportedAt, boolean serverConfirmed, Long readCompletedAt, Map<String, Integer> collectionCounts, List<BackupSession> sessions, List<BackupSessionNote> notes, List<BackupHomework> homework, List<BackupHomeworkCompletion> homeworkCompletions, List<BackupMoodLog> moodLogs, List<BackupJournalEntry> journal, List<BackupToolEntry> toolEntries, List<BackupMeasure> measures, List<BackupCredit> credits, BackupSafetyPlan safetyPlan, kotlinx.serialization.json.JsonObject account, kotlinx.serialization.json.JsonObject assignment, Map<String, List<kotlinx.serialization.json.JsonObject>> additionalRecords) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(homework, "homework");
        Intrinsics.checkNotNullParameter(homeworkCompletions, "homeworkCompletions");
        Intrinsics.checkNotNullParameter(moodLogs, "moodLogs");
        Intrinsics.checkNotNullParameter(journal, "journal");
        Intrinsics.checkNotNullParameter(toolEntries, "toolEntries");
        Intrinsics.checkNotNullParameter(measures, "measures");
        Intrinsics.checkNotNullParameter(additionalRecords, "additionalRecords");
        this.version = version;
        this.exportedAt = exportedAt;
        this.serverConfirmed = serverConfirmed;
        this.readCompletedAt = readCompletedAt;
        this.collectionCounts = collectionCounts;
        this.sessions = sessions;
        this.notes = notes;
        this.homework = homework;
        this.homeworkCompletions = homeworkCompletions;
        this.moodLogs = moodLogs;
        this.journal = journal;
        this.toolEntries = toolEntries;
        this.measures = measures;
        this.credits = credits;
        this.safetyPlan = safetyPlan;
        this.account = account;
        this.assignment = assignment;
        this.additionalRecords = additionalRecords;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Primitives
     * use ==, and the rest go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so lists and maps compare by content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile file = (BackupFile) other;
        if (version != file.version) {
            return false;
        }
        if (exportedAt != file.exportedAt) {
            return false;
        }
        if (serverConfirmed != file.serverConfirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(readCompletedAt, file.readCompletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectionCounts, file.collectionCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessions, file.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, file.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(homework, file.homework)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeworkCompletions, file.homeworkCompletions)) {
            return false;
        }
        if (!Intrinsics.areEqual(moodLogs, file.moodLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(journal, file.journal)) {
            return false;
        }
        if (!Intrinsics.areEqual(toolEntries, file.toolEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(measures, file.measures)) {
            return false;
        }
        if (!Intrinsics.areEqual(credits, file.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(safetyPlan, file.safetyPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, file.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignment, file.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalRecords, file.additionalRecords)) {
            return false;
        }
        return true;
    }

    /**
     * Follows a multiply-by-31 chain in field order. The helpers mixLong, mixBoolean and mixList
     * receive the running value and multiplier 31 along with version, exportedAt, serverConfirmed
     * and the nine lists. Nullable fields add 0 when null, and additionalRecords is added last
     * with no trailing multiply. The chain covers the same fields equals compares, so equal
     * backups hash alike.
     */
    @Override
    public final int hashCode() {
        int result = ComposeRuntimeKt.mixBoolean(ComposeRuntimeKt.mixLong(Integer.hashCode(version) * 31, 31, exportedAt), 31, serverConfirmed);
        Long readCompletedAt = this.readCompletedAt;
        result = (result + (readCompletedAt == null ? 0 : readCompletedAt.hashCode())) * 31;
        result = (collectionCounts.hashCode() + result) * 31;
        result = HashUtils.mixList(sessions, result, 31);
        result = HashUtils.mixList(notes, result, 31);
        result = HashUtils.mixList(homework, result, 31);
        result = HashUtils.mixList(homeworkCompletions, result, 31);
        result = HashUtils.mixList(moodLogs, result, 31);
        result = HashUtils.mixList(journal, result, 31);
        result = HashUtils.mixList(toolEntries, result, 31);
        result = HashUtils.mixList(measures, result, 31);
        result = HashUtils.mixList(credits, result, 31);
        BackupSafetyPlan safetyPlan = this.safetyPlan;
        result = (result + (safetyPlan == null ? 0 : safetyPlan.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject account = this.account;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject assignment = this.assignment;
        result = (result + (assignment == null ? 0 : assignment.hashCode())) * 31;
        return additionalRecords.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order; nested lists and JSON objects print
     * through their own toString, so a large backup yields a long string.
     */
    @Override
    public final String toString() {
        return "BackupFile(version=" + this.version + ", exportedAt=" + this.exportedAt + ", serverConfirmed=" + this.serverConfirmed + ", readCompletedAt=" + this.readCompletedAt + ", collectionCounts=" + this.collectionCounts + ", sessions=" + this.sessions + ", notes=" + this.notes + ", homework=" + this.homework + ", homeworkCompletions=" + this.homeworkCompletions + ", moodLogs=" + this.moodLogs + ", journal=" + this.journal + ", toolEntries=" + this.toolEntries + ", measures=" + this.measures + ", credits=" + this.credits + ", safetyPlan=" + this.safetyPlan + ", account=" + this.account + ", assignment=" + this.assignment + ", additionalRecords=" + this.additionalRecords + ")";
    }
}
