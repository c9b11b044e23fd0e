// Compose stand-in: Modifier under the name app.modifier.Modifier.
package app.modifier;

public interface Modifier {
}
