// Compose stand-in: ComposedModifierKt.materializeModifier under the name app.modifier.ModifierMaterializer.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return Z.a_2.c(composer, modifier);
    }
}
