/*
 * Hands out BackupHomeworkCompletionSerializer.INSTANCE as the serializer for
 * BackupHomeworkCompletion.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupHomeworkCompletionCompanion {
    public final KSerializer serializer() {
        return BackupHomeworkCompletionSerializer.INSTANCE;
    }
}
