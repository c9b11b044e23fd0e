// Compose stand-in: Role under its shortened name.
package semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
