/*
 * Records a breathing exercise by pattern key, completed cycles and length in seconds, as an
 * immutable value with field-by-field equality. Unlike the other serializable records here, it
 * treats all three fields as required. Its seen-mask constructor, used by
 * BreathingSessionSerializer, refuses input lacking any of them instead of filling defaults.
 */
package app.assessment;

public final class BreathingSession {
    public static final BreathingSessionCompanion Companion = new BreathingSessionCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<BreathingSession> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String patternKey;
    public final int seconds;
    public final int cyclesCompleted;

    // Used by the deserializer: all three fields are required, so every bit of seen must be set.
    public BreathingSession(int seen, int cyclesCompleted, int seconds, String patternKey) {
        if (7 != (seen & 7)) {
            J5.M_2.e(seen, 7, BreathingSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.patternKey = patternKey;
        this.cyclesCompleted = cyclesCompleted;
        this.seconds = seconds;
    }

    public BreathingSession(String patternKey, int cyclesCompleted, int seconds) {
        j5.j_2.f(patternKey, "patternKey");
        this.patternKey = patternKey;
        this.cyclesCompleted = cyclesCompleted;
        this.seconds = seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreathingSession)) {
            return false;
        }
        BreathingSession breathingSession = (BreathingSession) other;
        return j5.j_2.a(this.patternKey, breathingSession.patternKey) && this.cyclesCompleted == breathingSession.cyclesCompleted && this.seconds == breathingSession.seconds;
    }

    public final int hashCode() {
        int hash = t.i_2.c(this.cyclesCompleted, this.patternKey.hashCode() * 31, 31);
        return Integer.hashCode(this.seconds) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BreathingSession(patternKey=");
        sb.append(this.patternKey);
        sb.append(", cyclesCompleted=");
        sb.append(this.cyclesCompleted);
        sb.append(", seconds=");
        return A.n_2.i(sb, this.seconds, ")");
    }
}
