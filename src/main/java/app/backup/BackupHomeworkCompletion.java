/*
 * Records that the homework item named by homeworkId was completed for a given local date at a
 * given time, with all three fields required. The bit-mask constructor takes completedAt before
 * the two strings, matching the call in BackupHomeworkCompletionSerializer.deserialize. The plain
 * constructor takes its parameters in field order.
 */
package app.backup;

import app.ui.LabelText;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupHomeworkCompletion {
    public static final BackupHomeworkCompletionCompanion Companion = new BackupHomeworkCompletionCompanion();
    public final String homeworkId;
    public final String localDate;
    public final long completedAt;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public BackupHomeworkCompletion(int seen, long completedAt, String homeworkId, String localDate) {
        // 7 is bits 1, 2 and 4 together, so homeworkId, localDate and completedAt must all have
        // been read; seen = 3, for example, lacks completedAt and throws.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BackupHomeworkCompletionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.homeworkId = homeworkId;
            this.localDate = localDate;
            this.completedAt = completedAt;
        }
    }

    public BackupHomeworkCompletion(String homeworkId, String localDate, long completedAt) {
        Intrinsics.checkNotNullParameter(homeworkId, "homeworkId");
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        this.homeworkId = homeworkId;
        this.localDate = localDate;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupHomeworkCompletion)) {
            return false;
        } else {
            BackupHomeworkCompletion completion = (BackupHomeworkCompletion) other;
            if (!Intrinsics.areEqual(this.homeworkId, completion.homeworkId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localDate, completion.localDate)) {
                return false;
            } else {
                return this.completedAt == completion.completedAt;
            }
        }
    }

    /**
     * homeworkId's hash times 31 and localDate go to mixString with multiplier 31, then
     * Long.hashCode(completedAt) is added last with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        int result = LabelText.mixString(this.homeworkId.hashCode() * 31, 31, this.localDate);
        return Long.hashCode(this.completedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupHomeworkCompletion(homeworkId=").append(this.homeworkId)
                .append(", localDate=").append(this.localDate).append(", completedAt=");
        // The helper receives completedAt, the closing parenthesis and the builder to finish the
        // text.
        return HashUtils.appendLongAndBuild(this.completedAt, ")", builder);
    }
}
