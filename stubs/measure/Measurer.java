// Compose stand-in: Measurable under its shortened name.
package measure;

public interface Measurer {
    Placeable measure(long constraints);
}
