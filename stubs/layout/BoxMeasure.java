// Compose stand-in: BoxKt.rememberBoxMeasurePolicy under its shortened name.
package layout;

import standin.compose.ui.Policy;

public interface BoxMeasure {
    public static Policy rememberBox(Object p0, boolean p1) {
        return Policy.box(p0);
    }

}
