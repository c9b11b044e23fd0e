/*
 * Hands callers the shared BackupJournalEntrySerializer.INSTANCE through serializer().
 */
package app.backup;

public final class BackupJournalEntryCompanion {
    public final F5.a_2 serializer() {
        return BackupJournalEntrySerializer.INSTANCE;
    }
}
