/*
 * For kind 0, draws three filled dots of the stored color in a horizontal row through the canvas
 * center. Any other kind draws nothing and just returns the color.
 */
package app.ui.screens;

import checks.Intrinsics;
import common.ArraysKt;
import drawing.DrawScope;
import geometry.Offset;
import geometry.OffsetKt;

import java.util.Iterator;

public final class CanvasDashLambda implements functions.Consumer {
    public final int kind;
    public final long color;

    public CanvasDashLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object value) {
        long color = this.color;
        switch (this.kind) {
            case 0:
                DrawScope canvas = (DrawScope) value;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Dot offsets are -7, 0 and 7 units from the center, each converted with toPx. If
                // toPx doubled its input and the center x were 100, the dots would sit at x 86,
                // 100 and 114, all at the center's y.
                Iterator it = ArraysKt.asList(new Float[]{-7.0f, 0.0f, 7.0f}).iterator();
                while (it.hasNext()) {
                    float offsetValue = ((Number) it.next()).floatValue();
                    // Each dot has radius 2 units, converted the same way; the value is recomputed
                    // on every pass.
                    float radius = canvas.toPx(2);
                    float centerX = Offset.x(canvas.center());
                    long dotCenter = OffsetKt.offset(canvas.toPx(offsetValue) + centerX, Offset.y(canvas.center()));
                    DrawScope.drawCircleDefault(canvas, color, radius, dotCenter, null, 120);
                }
                return core.Unit.INSTANCE;
            default:
                // The long color is returned boxed as the result.
                return color;
        }
    }
}
