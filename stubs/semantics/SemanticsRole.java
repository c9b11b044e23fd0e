// Compose stand-in: semantics Role (a value class over an int) under the name semantics.SemanticsRole.
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
