// Compose stand-in: the factory lambda of a composed modifier under the name layout.measure.ModifierFactory; a value, nothing is laid out.
package layout.measure;

public final class ModifierFactory {
    public final int kind;
    public final int flags;

    public ModifierFactory(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
