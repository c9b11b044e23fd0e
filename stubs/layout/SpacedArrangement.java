// Compose stand-in: Arrangement.spacedBy under the name layout.SpacedArrangement.
package layout;

import standin.compose.ui.Arr;

public final class SpacedArrangement extends Arr {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
