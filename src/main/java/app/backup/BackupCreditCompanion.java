/*
 * Gives callers the serializer for BackupCredit by returning BackupCreditSerializer.INSTANCE.
 */
package app.backup;

public final class BackupCreditCompanion {
    public final F5.a_2 serializer() {
        return BackupCreditSerializer.INSTANCE;
    }
}
