// Compose stand-in: HorizontalAlignmentLine under its shortened name.
package alignment;

public class HorizontalLine implements w0.l_2 {
    public final String name;

    public HorizontalLine(String name) {
        this.name = name;
    }
}
