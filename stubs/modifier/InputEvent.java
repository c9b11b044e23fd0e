// Compose stand-in: a pointer input event under its shortened name.
package modifier;

public class InputEvent {
}
