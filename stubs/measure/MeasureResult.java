// Compose stand-in: MeasureResult under its shortened name.
package measure;

public interface MeasureResult {
    void release();
}
