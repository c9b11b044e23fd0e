/*
 * Immutable snapshot of a tool entry's detail screen: loading and deleted flags, the entry, its
 * date and content, an action error, read status, review time and a stale-sharing flag. Only
 * readStatus is required; the other object fields may be null. Equality compares all nine fields,
 * hashing folds them in constructor order with multiplier 31, and toString prints each one.
 */
package app.home;

import app.checks.Checks;
import app.clientdata.LoadStatus;
import app.support.ComposeRuntimeKt;
import app.text.HashUtils;
import app.ui.LabelText;
import com.fenvadex.app.model.ToolEntry;

public final class ToolEntryDetailUiState {
    public final String actionError;
    public final String date;
    public final boolean deleted;
    public final ToolEntry entry;
    public final boolean loading;
    /**
     * Nullable, so an absent review time is distinct from any real value.
     */
    public final Long reviewedAt;
    public final LoadStatus readStatus;
    public final boolean staleSharing;
    public final DetailContent content;

    public ToolEntryDetailUiState(boolean loading, ToolEntry toolEntry, String date, DetailContent detailContent, boolean deleted, String actionError, LoadStatus readStatus, Long reviewedAt, boolean staleSharing) {
        // Only readStatus is checked, because hashCode calls its hashCode directly.
        Checks.requireParameter(readStatus, "readStatus");
        this.loading = loading;
        this.entry = toolEntry;
        this.date = date;
        this.content = detailContent;
        this.deleted = deleted;
        this.actionError = actionError;
        this.readStatus = readStatus;
        this.reviewedAt = reviewedAt;
        this.staleSharing = staleSharing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolEntryDetailUiState)) {
            return false;
        }
        ToolEntryDetailUiState toolEntryDetailUiState = (ToolEntryDetailUiState) obj;
        // readStatus is compared by reference; nullable fields go through Checks.areEqual.
        if (this.loading != toolEntryDetailUiState.loading || !Checks.areEqual(this.entry, toolEntryDetailUiState.entry) || !Checks.areEqual(this.date, toolEntryDetailUiState.date) || !Checks.areEqual(this.content, toolEntryDetailUiState.content) || this.deleted != toolEntryDetailUiState.deleted || !Checks.areEqual(this.actionError, toolEntryDetailUiState.actionError) || this.readStatus != toolEntryDetailUiState.readStatus || !Checks.areEqual(this.reviewedAt, toolEntryDetailUiState.reviewedAt) || this.staleSharing != toolEntryDetailUiState.staleSharing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        ToolEntry toolEntry = this.entry;
        // A null entry contributes 0, so the running value becomes loadingHash times 31 before the
        // date is folded in.
        int withDate = LabelText.combine((loadingHash + (toolEntry == null ? 0 : toolEntry.hashCode())) * 31, 31, this.date);
        DetailContent detailContent = this.content;
        int withDeleted = ComposeRuntimeKt.combineBoolean((withDate + (detailContent == null ? 0 : detailContent.hashCode())) * 31, 31, this.deleted);
        String error = this.actionError;
        // readStatus needs no null guard because the constructor rejects null.
        int withStatus = (this.readStatus.hashCode() + ((withDeleted + (error == null ? 0 : error.hashCode())) * 31)) * 31;
        Long reviewed = this.reviewedAt;
        // A null reviewedAt adds 0, so two states that differ only by null versus a hash-0 value
        // share a hash.
        return Boolean.hashCode(this.staleSharing) + ((withStatus + (reviewed != null ? reviewed.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToolEntryDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", readStatus=");
        sb.append(this.readStatus);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", staleSharing=");
        // The helper appends staleSharing and the closing parenthesis to finish the text.
        return HashUtils.describeState(sb, this.staleSharing, ")");
    }
}
