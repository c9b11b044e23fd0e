// Compose stand-in: Shape under its shortened name.
package D;

public interface d_2 {
}
