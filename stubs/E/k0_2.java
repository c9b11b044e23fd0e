// Compose stand-in: KeyboardActionScope under its shortened name.
package E;

public interface k0_2 {
}
