/*
 * Gives callers the serializer for BackupFile by returning BackupFileSerializer.INSTANCE.
 */
package app.backup;

public final class BackupFileCompanion {
    public final F5.a_2 serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
