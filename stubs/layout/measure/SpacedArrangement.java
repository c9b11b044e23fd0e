// Compose stand-in: Arrangement.spacedBy under its shortened name.
package layout.measure;

import standin.compose.ui.Arr;

public final class SpacedArrangement extends Arr {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
