/*
 * Exposes the shared BackupMoodLogSerializer.INSTANCE through serializer().
 */
package app.backup;

public final class BackupMoodLogCompanion {
    public final F5.a_2 serializer() {
        return BackupMoodLogSerializer.INSTANCE;
    }
}
