// Compose stand-in: a MeasurePolicy of a Row, Column or Box under all its names; a plain value, nothing is measured.
package standin.compose.ui;

public final class Policy implements y.u_2, y.i0_2, layout.measure.MeasurePolicy, layout.measure.ColumnMeasurePolicy, layout.measure.ColumnPolicy, layout.measure.RowColumnMeasurePolicy, layout.measure.RowMeasurePolicy, layout.measure.u_2, layout.measure.i0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, w0.F_2, measure.BoxMeasurePolicy, measuring.LayoutPolicy, layout.measure.MeasureState, app.measure.LayoutPolicy, measurement.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("box", null, alignment);
    }
}
