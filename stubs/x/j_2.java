// Compose stand-in: MutableInteractionSource (what a clickable reports its presses to) under its shortened name.
package x;

public final class j_2 {
}
