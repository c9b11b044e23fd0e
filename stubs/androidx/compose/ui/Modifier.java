// Compose stand-in: Modifier under its shortened name.
package androidx.compose.ui;

import standin.compose.ui.Mod;

public interface Modifier {
    Companion Companion = new Companion();

    Mod then(Object other);

    Mod j(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends Mod {
    }
}
