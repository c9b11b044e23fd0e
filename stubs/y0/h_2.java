// Compose stand-in: a ComposeUiNode setter or constructor under its shortened name.
package y0;

public interface h_2 {
}
