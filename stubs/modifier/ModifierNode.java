// Compose stand-in: Modifier.Node under its shortened name.
package modifier;

public abstract class ModifierNode {
    public boolean attached;
}
