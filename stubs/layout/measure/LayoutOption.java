// Compose stand-in: a flow layout overflow option lambda under its shortened name.
package layout.measure;

public interface LayoutOption {
}
