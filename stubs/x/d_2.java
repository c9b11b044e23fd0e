// Compose stand-in: FocusInteraction.Focus under its shortened name.
package x;

public final class d_2 implements i_2 {
}
