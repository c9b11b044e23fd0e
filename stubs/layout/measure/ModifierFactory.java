// Compose stand-in: the factory lambda of a composed modifier (kept, not run) under its shortened name.
package layout.measure;

public final class ModifierFactory {
    public final int kind;
    public final int variant;

    public ModifierFactory(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
