// Compose stand-in: ColumnKt.columnMeasurePolicy under its shortened name.
package layout;

import standin.compose.ui.Policy;

public final class ColumnKt {
    public static Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

}
