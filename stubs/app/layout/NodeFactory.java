// Compose stand-in: ComposeUiNode.Constructor's type under the name app.layout.NodeFactory.
package app.layout;

public interface NodeFactory {
}
