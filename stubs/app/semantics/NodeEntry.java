// Compose stand-in: a semantics node with its id, as sorted for traversal, under the name app.semantics.NodeEntry.
package app.semantics;

public final class NodeEntry {
    public final Object node;
    public final int id;

    public NodeEntry(Object node, int id) {
        this.node = node;
        this.id = id;
    }
}
