/*
 * Immutable record of a mood submission's progress: a saving flag and completed and failed counts.
 * equals, hashCode and toString cover all three.
 */
package app.home;

import app.ui.LabelText;

public final class MoodSubmissionState {
    public final boolean saving;
    public final int completed;
    public final int failed;

    public MoodSubmissionState(int completed, int failed, boolean saving) {
        this.saving = saving;
        this.completed = completed;
        this.failed = failed;
    }

    /**
     * Mask bit 1 keeps saving, bit 2 keeps completed and bit 4 keeps failed from state. For
     * example, mask 6 with saving = true copies both counts and changes only saving. Unlike this
     * method, the constructor takes completed, failed, saving, so the values are reordered on the
     * way.
     */
    public static MoodSubmissionState copy$default(MoodSubmissionState state, boolean saving, int completed, int failed, int mask) {
        if ((mask & 1) != 0) {
            saving = state.saving;
        }
        if ((mask & 2) != 0) {
            completed = state.completed;
        }
        if ((mask & 4) != 0) {
            failed = state.failed;
        }
        state.getClass();
        return new MoodSubmissionState(completed, failed, saving);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoodSubmissionState)) {
            return false;
        }
        MoodSubmissionState moodSubmissionState = (MoodSubmissionState) object;
        if (this.saving != moodSubmissionState.saving) {
            return false;
        }
        if (completed != moodSubmissionState.completed) {
            return false;
        }
        return failed == moodSubmissionState.failed;
    }

    @Override
    public int hashCode() {
        // Folds saving, completed and failed with multiplier 31, the same fields equals compares.
        int savingHash = Boolean.hashCode(saving) * 31;
        int completedHash = t.i_2.c(completed, savingHash, 31);
        return Integer.hashCode(failed) + completedHash;
    }

    @Override
    public String toString() {
        return LabelText.finish(new StringBuilder("MoodSubmissionState(saving=").append(saving).append(", completed=").append(completed).append(", failed="), failed, ")");
    }
}
