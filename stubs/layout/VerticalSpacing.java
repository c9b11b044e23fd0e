// Compose stand-in: Arrangement (Horizontal/Vertical) under its shortened name.
package layout;

public interface VerticalSpacing {
}
