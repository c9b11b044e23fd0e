/*
 * Immutable UI state for the journal list: a loading flag, read status, entries, an optional
 * prompt and whether a draft exists. The constructor rejects a null readStatus or entries list,
 * while prompt may be null. equals, hashCode and toString cover all five fields.
 */
package app.home;

import app.assessment.Prompt;
import app.clientdata.LoadStatus;
import hashing.HashUtils;
import intrinsics.Intrinsics;

import java.util.List;

public final class JournalListUiState {
    public final boolean loading;
    public final LoadStatus readStatus;
    public final List entries;
    public final Prompt prompt;
    public final boolean hasDraft;

    public JournalListUiState(boolean loading, LoadStatus readStatus, List entries, Prompt prompt, boolean hasDraft) {
        Intrinsics.checkParameterNotNull(readStatus, "readStatus");
        Intrinsics.checkParameterNotNull(entries, "entries");
        this.loading = loading;
        this.readStatus = readStatus;
        this.entries = entries;
        this.prompt = prompt;
        this.hasDraft = hasDraft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalListUiState)) {
            return false;
        }
        JournalListUiState journalListUiState = (JournalListUiState) obj;
        // readStatus is compared with ==, while entries and prompt use null-aware equality, in
        // field order.
        return this.loading == journalListUiState.loading && this.readStatus == journalListUiState.readStatus && Intrinsics.areEqual(this.entries, journalListUiState.entries) && Intrinsics.areEqual(this.prompt, journalListUiState.prompt) && this.hasDraft == journalListUiState.hasDraft;
    }

    public final int hashCode() {
        // Folds loading, readStatus and entries in declaration order with a 31 multiplier. A null
        // prompt adds 0, matching equals, which treats two null prompts as equal.
        int combined = HashUtils.combineHash(this.entries, (this.readStatus.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31);
        Prompt prompt = this.prompt;
        return Boolean.hashCode(this.hasDraft) + ((combined + (prompt == null ? 0 : prompt.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalListUiState(loading=");
        sb.append(this.loading);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", hasDraft=");
        return HashUtils.appendLast(sb, this.hasDraft, ")");
    }
}
