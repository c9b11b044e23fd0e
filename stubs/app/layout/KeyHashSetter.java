// Compose stand-in: ComposeUiNode.SetCompositeKeyHash's type under the name app.layout.KeyHashSetter.
package app.layout;

public interface KeyHashSetter {
}
