// Compose stand-in: the Modifier companion (the empty modifier) under its shortened name.
package ui;

import standin.compose.ui.Mod;

public interface Dp extends Z.p_2, Z.Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier, layout.Dp, units.Dp {
    Mod INSTANCE = Mod.EMPTY;
    Mod instance = Mod.EMPTY;
}
