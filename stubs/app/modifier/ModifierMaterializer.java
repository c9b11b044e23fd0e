// Compose stand-in: ComposedModifierKt.materialize under the name app.modifier.ModifierMaterializer.
package app.modifier;

import standin.compose.ui.Mod;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
