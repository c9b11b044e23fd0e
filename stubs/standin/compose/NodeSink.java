// Compose stand-in: what the stand-in composer offers to the stand-in widgets to record their nodes.
package standin.compose;

public interface NodeSink {
    /** Opens a node of this type under the current one; the widget fills its fields, runs its content, then ends it. */
    Node beginNode(String type);

    void endNode();

    /** The node now open (the root when none is). */
    Node current();
}
