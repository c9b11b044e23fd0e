// Compose stand-in: Shape under its shortened name.
package graphics;

public interface Shape {
}
