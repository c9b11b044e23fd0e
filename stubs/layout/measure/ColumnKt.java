// Compose stand-in: ColumnKt.columnMeasurePolicy under the name layout.measure.ColumnKt.
package layout.measure;

import standin.compose.ui.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
