// Compose stand-in: Arrangement.spacedBy under its shortened name.
package layout;

import standin.compose.ui.Arr;

public final class SpacedBy extends Arr {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
