// Compose stand-in: MeasureScope under its shortened name.
package measure;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
