// Compose stand-in: Arrangement (Horizontal/Vertical) under its shortened name.
package y;

public interface d_2 {
}
