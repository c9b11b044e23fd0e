// Compose stand-in: Arrangement.spacedBy under the name app.foundation.SpacedArrangement.
package app.foundation;

import standin.compose.ui.Arr;

public final class SpacedArrangement extends Arr {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
