// Compose stand-in: RowKt.rowMeasurePolicy under its shortened name.
package layout;

import standin.compose.ui.Policy;

public final class RowPolicies {
    public static Policy row(Object p0, Object p1, Object p2, int p3) {
        return Policy.row(p0, p1);
    }

}
