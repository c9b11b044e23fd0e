// Compose stand-in: Painter under its shortened name.
package painter;

public interface Painter {
}
