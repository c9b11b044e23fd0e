/*
 * Accessor that hands out the single shared JournalDraftSerializer instance.
 */
package app.clientdata;

import kotlinx.serialization.KSerializer;

public final class JournalDraftSerializers {
   public final KSerializer serializer() {
      return (KSerializer)JournalDraftSerializer.INSTANCE;
   }
}
