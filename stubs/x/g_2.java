// Compose stand-in: HoverInteraction.Enter under its shortened name.
package x;

public final class g_2 implements i_2 {
}
