// Compose stand-in: ColumnKt/RowKt measure policies under its shortened name.
package layout.measure;

import standin.compose.ui.Policy;

public final class RowColumnKt {
    public static Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

    public static Policy rowColumnPolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

    public static Policy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

    public static Policy a(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }

    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.row(p0, p1);
    }

    public static Policy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return Policy.column(p0, p1);
    }
}
