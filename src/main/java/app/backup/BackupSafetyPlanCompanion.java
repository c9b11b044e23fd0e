/*
 * Gives access to the single BackupSafetyPlanSerializer instance that encodes and decodes
 * BackupSafetyPlan.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class BackupSafetyPlanCompanion {
    public final KSerializer serializer() {
        return BackupSafetyPlanSerializer.INSTANCE;
    }
}
