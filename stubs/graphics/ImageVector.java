// Compose stand-in: ImageVector under its shortened name.
package graphics;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
