// Compose stand-in: ComposedModifierKt.materialize (ui.ComposedModifiers) under the name ui.ComposedModifier.
package ui;

import standin.compose.ui.Mod;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
