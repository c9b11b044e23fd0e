// Compose stand-in: Font under its shortened name.
package M0;

public interface z_2 {
}
