// Compose stand-in: RowKt.rowMeasurePolicy under its shortened name.
package y;

import standin.compose.ui.Policy;

public final class g0_2 {
    public static Policy b(Object p0, Object p1, Object p2, int p3) {
        return Policy.row(p0, p1);
    }

}
