// Compose stand-in: Arrangement (Horizontal/Vertical) under its shortened name.
package layout.measure;

public interface LayoutSupport {
    static layout.measure.WindowInsetsHolder currentInsets(Object composer) {
        return layout.measure.WindowInsetsHolder.CURRENT;
    }
}
