/*
 * Serializable draft of a journal entry: entry id, title, body, tags, an optional prompt id and an
 * optional base update timestamp. The seen-constructor is the decoding path, where only entryId
 * must be present and absent fields take defaults. The second constructor builds drafts in code.
 * Companion and serializer() expose the serializer, and equals, hashCode and toString cover all
 * six fields.
 */
package app.clientdata;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JournalDraft {
    public static final JournalDraftSerializers Companion = new JournalDraftSerializers();
    /** {@link JournalDraftSerializers#serializer} as Kotlin callers reach it ({@code JournalDraft.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<JournalDraft> serializer() {
        return Companion.serializer();
    }

    /**
     * Serializer slots in field order. Only the tags slot holds an explicit list-of-strings
     * serializer; the slots for the string and Long fields are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String title;
    public final String body;
    public final List<String> tags;
    public final String entryId;
    public final String promptId;
    public final Long baseUpdatedAt;

    // Used by the serializer; each bit of seen marks a decoded field, entryId is required.
    public JournalDraft(int seen, String entryId, String title, String body, List tags, String promptId, Long baseUpdatedAt) {
        // Bit values follow parameter order: 1 entryId, 2 title, 4 body, 8 tags, 16 promptId, 32
        // baseUpdatedAt. Example: seen 3 keeps entryId and title, sets body to an empty string and
        // tags to an empty list, and sets promptId and baseUpdatedAt to null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JournalDraftSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only ends the branch for the
            // final-field assignment rules.
            throw null;
        } else {
            this.entryId = entryId;
            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen & 4) == 0) {
                this.body = "";
            } else {
                this.body = body;
            }

            if ((seen & 8) == 0) {
                this.tags = Collections.emptyList();
            } else {
                this.tags = tags;
            }

            if ((seen & 16) == 0) {
                this.promptId = null;
            } else {
                this.promptId = promptId;
            }

            if ((seen & 32) == 0) {
                this.baseUpdatedAt = null;
            } else {
                this.baseUpdatedAt = baseUpdatedAt;
            }

        }
    }

    /**
     * Only entryId, title and body are null-checked. tags, promptId and baseUpdatedAt are stored
     * as given, and the tags list is stored by reference.
     */
    public JournalDraft(String entryId, String title, String body, ArrayList tags, String promptId, Long baseUpdatedAt) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.entryId = entryId;
        this.title = title;
        this.body = body;
        this.tags = tags;
        this.promptId = promptId;
        this.baseUpdatedAt = baseUpdatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JournalDraft)) {
            return false;
        } else {
            JournalDraft draft = (JournalDraft) other;
            if (!Intrinsics.areEqual(this.entryId, draft.entryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, draft.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, draft.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, draft.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.promptId, draft.promptId)) {
                return false;
            } else {
                // baseUpdatedAt is a boxed Long and areEqual compares by value, so two drafts with
                // the same timestamp in different Long objects are still equal.
                return Intrinsics.areEqual(this.baseUpdatedAt, draft.baseUpdatedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same field order and the same 31 multiplier as equals. promptId and
        // baseUpdatedAt contribute 0 when null.
        int entryIdHash = this.entryId.hashCode();
        int titleHash = this.title.hashCode();
        int bodyHash = this.body.hashCode();
        int tagsHash = this.tags.hashCode();
        String prompt = this.promptId;
        int promptHash;
        if (prompt == null) {
            promptHash = 0;
        } else {
            promptHash = prompt.hashCode();
        }

        Long updatedAt = this.baseUpdatedAt;
        int updatedAtHash;
        if (updatedAt == null) {
            updatedAtHash = 0;
        } else {
            updatedAtHash = updatedAt.hashCode();
        }

        return ((((entryIdHash * 31 + titleHash) * 31 + bodyHash) * 31 + tagsHash) * 31 + promptHash) * 31 + updatedAtHash;
    }

    @Override
    public String toString() {
        return "JournalDraft(entryId=" + this.entryId + ", title=" + this.title + ", body=" + this.body + ", tags=" + this.tags + ", promptId=" + this.promptId + ", baseUpdatedAt=" + this.baseUpdatedAt + ')';
    }

    // Kotlin-style getters, the form the generated serializer reads the fields in.
    public final String getEntryId() { return entryId; }
    public final String getTitle() { return title; }
    public final String getBody() { return body; }
    public final List getTags() { return tags; }
    public final String getPromptId() { return promptId; }
    public final Long getBaseUpdatedAt() { return baseUpdatedAt; }
}
