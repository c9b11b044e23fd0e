/*
 * Immutable state of an editable entry: its title, body, tags, sharing and dates, plus flags for
 * loading, saving, draft handling and sharing renewal. A short constructor fills every field from
 * the arguments or from a bit mask of defaults and delegates to the full constructor, which checks
 * the non-null text and tag fields. copy builds the next state from an old one under a keep mask,
 * and equals, hashCode and toString cover all twenty-four fields in declaration order. In both
 * masks, bit 1 << n belongs to the n-th field in that order, from loading at 0x1 to renewSharing
 * at 0x800000.
 */
package app.home;

import java.util.Set;

public final class JournalEntryUiState {

    /**
     * The short constructor has no loading parameter, so loading is true only when bit 0x1 of
     * defaults is set; copy resets it to false unless bit 0x1 of keep is set.
     */
    public final boolean loading;

    /**
     * Set only at construction: copy always carries it over, and bit 0x2 of defaults forces it
     * true.
     */
    public final boolean isNew;

    public final String title;
    public final String body;
    /**
     * Must not be null; TagToggleAction replaces it with a set that has one tag added or removed.
     */
    public final Set<app.assessment.InsightTag> tags;

    public final boolean shared;

    /**
     * May be null: hashCode hashes a null promptText as 0, and neither constructor checks it.
     */
    public final String promptText;

    public final String dateLabel;

    /**
     * False from the short constructor, and becomes true in copy unless bit 0x100 of keep is set.
     */
    public final boolean closed;

    /**
     * May be null, hashed as 0; copy never changes it.
     */
    public final Long reviewedAt;
    public final boolean hasUnsavedChanges;
    public final boolean bodyRequired;
    public final boolean saveFailed;
    public final boolean saving;
    public final boolean draftSaved;
    public final boolean draftSaving;
    public final boolean draftFailed;
    public final boolean draftRestored;
    public final boolean draftConflict;
    /**
     * The full constructor does not check savedBody, but copy checks the merged value; the short
     * constructor sets it to an empty string.
     */
    public final String savedBody;
    public final boolean loadFailed;
    /**
     * savedShared and staleSharing, like isNew, are fixed after construction, since copy has no
     * parameter for them.
     */
    public final boolean savedShared;
    public final boolean staleSharing;
    public final boolean renewSharing;

    /** Bits set in {@code defaults} select the default value of the matching field. */
    public JournalEntryUiState(boolean isNew, String title, String body, Set tags, boolean shared, String promptText, String dateLabel, Long reviewedAt, boolean draftFailed, boolean savedShared, boolean staleSharing, int defaults) {
        // A clear bit passes the argument through; a set bit gives an empty string for title, body
        // or dateLabel, an empty set for tags, null for promptText or reviewedAt, false for
        // shared, draftFailed, savedShared or staleSharing, and true for isNew. Fields with no
        // parameter start false and savedBody starts empty. Example: defaults 0x18 (0x8 | 0x10)
        // gives an empty body and tag set, while title, dateLabel and the rest come from the
        // arguments.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? true : isNew, (defaults & 4) != 0 ? "" : title, (defaults & 8) != 0 ? "" : body,
                (defaults & 0x10) != 0 ? collections.EmptySet.INSTANCE : tags, (defaults & 0x20) != 0 ? false : shared, (defaults & 0x40) != 0 ? null : promptText,
                (defaults & 0x80) != 0 ? "" : dateLabel, false, (defaults & 0x200) != 0 ? null : reviewedAt, false, false, false, false, false, false,
                (0x10000 & defaults) != 0 ? false : draftFailed, false, false, "", false, (0x200000 & defaults) != 0 ? false : savedShared,
                (defaults & 0x400000) != 0 ? false : staleSharing, false);
    }

    /**
     * Checks title, body, tags and dateLabel before storing anything; promptText, reviewedAt and
     * savedBody are stored unchecked.
     */
    public JournalEntryUiState(boolean loading, boolean isNew, String title, String body, Set tags, boolean shared, String promptText, String dateLabel, boolean closed, Long reviewedAt, boolean hasUnsavedChanges, boolean bodyRequired, boolean saveFailed, boolean saving, boolean draftSaved, boolean draftSaving, boolean draftFailed, boolean draftRestored, boolean draftConflict, String savedBody, boolean loadFailed, boolean savedShared, boolean staleSharing, boolean renewSharing) {
        lang.Checks.checkParam(title, "title");
        lang.Checks.checkParam(body, "body");
        lang.Checks.checkParam(tags, "tags");
        lang.Checks.checkParam(dateLabel, "dateLabel");
        this.loading = loading;
        this.isNew = isNew;
        this.title = title;
        this.body = body;
        this.tags = tags;
        this.shared = shared;
        this.promptText = promptText;
        this.dateLabel = dateLabel;
        this.closed = closed;
        this.reviewedAt = reviewedAt;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.bodyRequired = bodyRequired;
        this.saveFailed = saveFailed;
        this.saving = saving;
        this.draftSaved = draftSaved;
        this.draftSaving = draftSaving;
        this.draftFailed = draftFailed;
        this.draftRestored = draftRestored;
        this.draftConflict = draftConflict;
        this.savedBody = savedBody;
        this.loadFailed = loadFailed;
        this.savedShared = savedShared;
        this.staleSharing = staleSharing;
        this.renewSharing = renewSharing;
    }

    /** Copies {@code state}; a set bit in {@code keep} keeps the old value of the matching field. */
    public static JournalEntryUiState copy(JournalEntryUiState state, String title, String body, Set tags, boolean shared, boolean hasUnsavedChanges, boolean bodyRequired, boolean saveFailed, boolean saving, boolean draftSaved, boolean draftSaving, boolean draftFailed, boolean draftConflict, String savedBody, boolean renewSharing, int keep) {
        // isNew, promptText, dateLabel, reviewedAt, savedShared and staleSharing have no parameter
        // and always carry over from state. For the others a clear keep bit takes the argument,
        // except four with no argument: loading becomes false, while closed, draftRestored and
        // loadFailed become true.
        boolean newLoading = (keep & 1) != 0 ? state.loading : false;
        boolean newIsNew = state.isNew;
        String newTitle;
        // A null title is allowed when bit 0x4 is set, since the old title is used and only
        // newTitle is checked.
        if ((keep & 4) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        String newBody;
        if ((keep & 8) != 0) {
            newBody = state.body;
        } else {
            newBody = body;
        }
        Set newTags;
        if ((keep & 0x10) != 0) {
            newTags = state.tags;
        } else {
            newTags = tags;
        }
        boolean newShared = (keep & 0x20) != 0 ? state.shared : shared;
        String newPromptText = state.promptText;
        String newDateLabel = state.dateLabel;
        boolean newClosed = (keep & 0x100) != 0 ? state.closed : true;
        Long newReviewedAt = state.reviewedAt;
        boolean newHasUnsavedChanges = (keep & 0x400) != 0 ? state.hasUnsavedChanges : hasUnsavedChanges;
        boolean newBodyRequired = (keep & 0x800) != 0 ? state.bodyRequired : bodyRequired;
        boolean newSaveFailed = (keep & 0x1000) != 0 ? state.saveFailed : saveFailed;
        boolean newSaving = (keep & 0x2000) != 0 ? state.saving : saving;
        boolean newDraftSaved = (keep & 0x4000) != 0 ? state.draftSaved : draftSaved;
        boolean newDraftSaving = (0x8000 & keep) != 0 ? state.draftSaving : draftSaving;
        boolean newDraftFailed = (0x10000 & keep) != 0 ? state.draftFailed : draftFailed;
        boolean newDraftRestored = (0x20000 & keep) != 0 ? state.draftRestored : true;
        boolean newDraftConflict = (0x40000 & keep) != 0 ? state.draftConflict : draftConflict;
        String newSavedBody;
        if ((0x80000 & keep) != 0) {
            newSavedBody = state.savedBody;
        } else {
            newSavedBody = savedBody;
        }
        boolean newLoadFailed = (keep & 0x100000) != 0 ? state.loadFailed : true;
        boolean newSavedShared = state.savedShared;
        boolean newStaleSharing = state.staleSharing;
        boolean newRenewSharing = (keep & 0x800000) != 0 ? state.renewSharing : renewSharing;
        // The checks run on the merged values, so a null argument is harmless when its keep bit is
        // set.
        lang.Checks.checkParam(newTitle, "title");
        lang.Checks.checkParam(newBody, "body");
        lang.Checks.checkParam(newTags, "tags");
        lang.Checks.checkParam(newDateLabel, "dateLabel");
        lang.Checks.checkParam(newSavedBody, "savedBody");
        // Example: keep 16777199 is 0xFFFFEF, every one of the 24 bits but 0x10, so only tags is
        // replaced and all other fields carry over.
        return new JournalEntryUiState(newLoading, newIsNew, newTitle, newBody, newTags, newShared, newPromptText, newDateLabel, newClosed, newReviewedAt,
                newHasUnsavedChanges, newBodyRequired, newSaveFailed, newSaving, newDraftSaved, newDraftSaving, newDraftFailed, newDraftRestored,
                newDraftConflict, newSavedBody, newLoadFailed, newSavedShared, newStaleSharing, newRenewSharing);
    }

    /**
     * Compares all twenty-four fields in declaration order, object fields through Checks.equal and
     * flags with !=, returning at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JournalEntryUiState)) {
            return false;
        }
        JournalEntryUiState other = (JournalEntryUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (isNew != other.isNew) {
            return false;
        }
        if (!lang.Checks.equal(title, other.title)) {
            return false;
        }
        if (!lang.Checks.equal(body, other.body)) {
            return false;
        }
        if (!lang.Checks.equal(tags, other.tags)) {
            return false;
        }
        if (shared != other.shared) {
            return false;
        }
        if (!lang.Checks.equal(promptText, other.promptText)) {
            return false;
        }
        if (!lang.Checks.equal(dateLabel, other.dateLabel)) {
            return false;
        }
        if (closed != other.closed) {
            return false;
        }
        if (!lang.Checks.equal(reviewedAt, other.reviewedAt)) {
            return false;
        }
        if (hasUnsavedChanges != other.hasUnsavedChanges) {
            return false;
        }
        if (bodyRequired != other.bodyRequired) {
            return false;
        }
        if (saveFailed != other.saveFailed) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (draftSaved != other.draftSaved) {
            return false;
        }
        if (draftSaving != other.draftSaving) {
            return false;
        }
        if (draftFailed != other.draftFailed) {
            return false;
        }
        if (draftRestored != other.draftRestored) {
            return false;
        }
        if (draftConflict != other.draftConflict) {
            return false;
        }
        if (!lang.Checks.equal(savedBody, other.savedBody)) {
            return false;
        }
        if (loadFailed != other.loadFailed) {
            return false;
        }
        if (savedShared != other.savedShared) {
            return false;
        }
        if (staleSharing != other.staleSharing) {
            return false;
        }
        return renewSharing == other.renewSharing;
    }

    /**
     * Folds the fields in declaration order with a factor of 31 per step and adds renewSharing
     * last; promptText and reviewedAt, which may be null, hash as 0, and the strings go through
     * hashString.
     */
    @Override
    public final int hashCode() {
        int hash = support.ObjectMethods.hashString(support.ObjectMethods.hashString(hashing.HashMix.addBoolean(Boolean.hashCode(loading) * 31, 31, isNew), 31, title), 31, body);
        int withShared = hashing.HashMix.addBoolean((tags.hashCode() + hash) * 31, 31, shared);
        String promptText = this.promptText;
        int withClosed = hashing.HashMix.addBoolean(support.ObjectMethods.hashString((withShared + (promptText == null ? 0 : promptText.hashCode())) * 31, 31, dateLabel), 31, closed);
        Long reviewedAt = this.reviewedAt;
        int withStaleSharing = hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(support.ObjectMethods.hashString(
                hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(
                hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(hashing.HashMix.addBoolean(
                (withClosed + (reviewedAt != null ? reviewedAt.hashCode() : 0)) * 31, 31, hasUnsavedChanges), 31, bodyRequired), 31, saveFailed),
                31, saving), 31, draftSaved), 31, draftSaving), 31, draftFailed), 31, draftRestored), 31, draftConflict), 31, savedBody),
                31, loadFailed), 31, savedShared), 31, staleSharing);
        return Boolean.hashCode(renewSharing) + withStaleSharing;
    }

    /**
     * Lists every field as name=value in declaration order inside JournalEntryUiState(...).
     */
    @Override
    public final String toString() {
        return text.StringBuilders.appendBooleanAndClose(new StringBuilder("JournalEntryUiState(loading=").append(loading).append(", isNew=").append(isNew)
                .append(", title=").append(title).append(", body=").append(body).append(", tags=").append(tags)
                .append(", shared=").append(shared).append(", promptText=").append(promptText).append(", dateLabel=").append(dateLabel)
                .append(", closed=").append(closed).append(", reviewedAt=").append(reviewedAt).append(", hasUnsavedChanges=")
                .append(hasUnsavedChanges).append(", bodyRequired=").append(bodyRequired).append(", saveFailed=").append(saveFailed).append(", saving=")
                .append(saving).append(", draftSaved=").append(draftSaved).append(", draftSaving=").append(draftSaving).append(", draftFailed=")
                .append(draftFailed).append(", draftRestored=").append(draftRestored).append(", draftConflict=").append(draftConflict)
                .append(", savedBody=").append(savedBody).append(", loadFailed=").append(loadFailed).append(", savedShared=").append(savedShared)
                .append(", staleSharing=").append(staleSharing).append(", renewSharing="), renewSharing, ")");
    }

}
