// Compose stand-in: Arrangement.spacedBy under its shortened name.
package layout.measure;

import standin.compose.ui.Arr;

public final class DpSize extends Arr {
    public DpSize(float spacing) {
        super(spacing);
    }
}
