// Compose stand-in: a ComposeUiNode setter or constructor under its shortened name.
package layout.node;

public interface UiNodeSetter {
}
