/*
 * Returns the shared AndroidReleaseSerializer instance, used to encode and decode AndroidRelease.
 */
package app.clientdata;

import kotlinx.serialization.KSerializer;

public final class AndroidReleaseCompanion {
    public final KSerializer serializer() {
        return AndroidReleaseSerializer.instance;
    }
}
