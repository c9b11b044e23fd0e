/*
 * Hands out the single ThoughtRecordSerializer instance behind ThoughtRecord.serializer().
 */
package app.assessment;

import kotlinx.serialization.KSerializer;

public final class ThoughtRecordCompanion {

    public ThoughtRecordCompanion() {
    }

    public final KSerializer serializer() {
        return ThoughtRecordSerializer.INSTANCE;
    }
}
