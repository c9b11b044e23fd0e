// Compose stand-in: Arrangement.spacedBy under its shortened name.
package layout;

import standin.compose.ui.Arr;

public final class Spacing extends Arr {
    public Spacing(float spacing) {
        super(spacing);
    }
}
