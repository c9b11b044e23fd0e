/*
 * Gives static access to the shared BackupToolEntrySerializer instance.
 */
package app.backup;

public final class BackupToolEntryCompanion {
    public final F5.a_2 serializer() {
        return BackupToolEntrySerializer.INSTANCE;
    }
}
