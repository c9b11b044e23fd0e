// Compose stand-in: Interaction (what a MutableInteractionSource emits) under its shortened name.
package x;

public interface i_2 {
}
