/*
 * Hands out the single GroundingSerializer instance for Grounding.
 */
package app.assessment;

import kotlinx.serialization.KSerializer;

public final class GroundingCompanion {
  public final KSerializer serializer() {
    return GroundingSerializer.INSTANCE;
  }
}
