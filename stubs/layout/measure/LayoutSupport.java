// Compose stand-in: Arrangement (Horizontal/Vertical) under its shortened name.
package layout.measure;

public interface LayoutSupport {
}
