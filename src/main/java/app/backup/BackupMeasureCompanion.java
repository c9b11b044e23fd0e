/*
 * Exposes the shared BackupMeasureSerializer.INSTANCE through serializer().
 */
package app.backup;

public final class BackupMeasureCompanion {
    public final F5.a_2 serializer() {
        return BackupMeasureSerializer.INSTANCE;
    }
}
