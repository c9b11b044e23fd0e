// Compose stand-in: Modifier.semantics under the name semantics.SemanticsModifiers.
package semantics;

import standin.compose.ui.Mod;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Mod.semantics(modifier, properties);
    }
}
