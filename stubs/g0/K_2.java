// Compose stand-in: Path under its shortened name.
package g0;

public interface K_2 {
}
