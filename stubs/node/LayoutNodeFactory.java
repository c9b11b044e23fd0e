// Compose stand-in: a ComposeUiNode setter or constructor under its shortened name.
package node;

public interface LayoutNodeFactory {
}
