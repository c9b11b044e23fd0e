// Compose stand-in: MutableInteractionSource under its shortened name.
package x;

public final class j_2 {
}
