// Compose stand-in: Modifier under the name app.modifier.UiModifier.
package app.modifier;

public interface UiModifier extends Modifier {
}
