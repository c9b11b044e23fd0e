/*
 * Hands out BackupHomeworkSerializer.INSTANCE as the serializer for BackupHomework.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupHomeworkCompanion {
    public final KSerializer serializer() {
        return BackupHomeworkSerializer.INSTANCE;
    }
}
