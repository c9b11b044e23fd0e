/*
 * Gives access to the single BackupSessionSerializer instance that encodes and decodes
 * BackupSession.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupSessionCompanion {
    public final KSerializer serializer() {
        return BackupSessionSerializer.INSTANCE;
    }
}
