package app.assessment;

public final class ValuesSortCompanion {
    /**
     * Always returns the same shared ValuesSortSerializer instance.
     */
    public final F5.a_2 serializer() {
        return ValuesSortSerializer.INSTANCE;
    }
}
