// Compose stand-in: ColumnKt.columnMeasurePolicy under the name layout.measure.ColumnLayout.
package layout.measure;

import standin.compose.ui.Policy;

public final class ColumnLayout {
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
