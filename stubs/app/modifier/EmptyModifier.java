// Compose stand-in: the Modifier companion (the empty modifier) under the name app.modifier.EmptyModifier.
package app.modifier;

import standin.compose.ui.Mod;

public interface EmptyModifier extends UiModifier {
    Mod INSTANCE = Mod.EMPTY;
}
