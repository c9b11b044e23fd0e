// Compose stand-in: Placeable under its shortened name.
package measure;

public class Placeable {
    public int width;
    public int height;
}
