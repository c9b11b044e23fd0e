// Compose stand-in: WithAlignmentLineElement (RowScope.alignBy) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class WithAlignmentLineElement extends Mod {
    public WithAlignmentLineElement(Object line) {
        super(line);
    }
}
