// Compose stand-in: Arrangement.spacedBy under its shortened name.
package y;

import standin.compose.ui.Arr;

public final class g_2 extends Arr {
    public g_2(float spacing) {
        super(spacing);
    }
}
