// Compose stand-in: PressInteraction under its shortened name.
package x;

public interface n_2 extends i_2 {
}
