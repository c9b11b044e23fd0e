/*
 * Returns the shared NoteDraftSerializer instance, used to encode and decode NoteDraft.
 */
package app.clientdata;

import kotlinx.serialization.KSerializer;

public final class NoteDraftCompanion {
    public final KSerializer serializer() {
        return NoteDraftSerializer.instance;
    }
}
