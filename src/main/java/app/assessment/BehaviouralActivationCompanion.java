/*
 * Hands out the shared BehaviouralActivationSerializer instance for
 * BehaviouralActivation.serializer().
 */
package app.assessment;

public final class BehaviouralActivationCompanion {
    public final F5.a_2 serializer() {
        return BehaviouralActivationSerializer.INSTANCE;
    }
}
