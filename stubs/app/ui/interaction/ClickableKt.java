// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name app.ui.interaction.ClickableKt.
package app.ui.interaction;

import standin.compose.ui.Mod;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Mod clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return Mod.semantics(modifier, properties);
    }
}
