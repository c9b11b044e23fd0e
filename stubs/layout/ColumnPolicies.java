// Compose stand-in: ColumnKt.columnMeasurePolicy under its shortened name.
package layout;

import standin.compose.ui.Policy;

public final class ColumnPolicies {
    public static Policy column(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

    public static Policy create(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

}
