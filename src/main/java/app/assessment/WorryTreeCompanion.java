package app.assessment;

public final class WorryTreeCompanion {
    /**
     * Always returns the same shared WorryTreeSerializer instance.
     */
    public final F5.a_2 serializer() {
        return WorryTreeSerializer.INSTANCE;
    }
}
