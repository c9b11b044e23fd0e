// Compose stand-in: Shape under its shortened name.
package shapes;

public interface Shape {
}
