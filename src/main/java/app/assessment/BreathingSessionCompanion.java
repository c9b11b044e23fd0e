/*
 * Hands out the shared BreathingSessionSerializer instance for BreathingSession.serializer().
 */
package app.assessment;

public final class BreathingSessionCompanion {
    public final F5.a_2 serializer() {
        return BreathingSessionSerializer.INSTANCE;
    }
}
