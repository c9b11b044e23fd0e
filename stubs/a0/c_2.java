// Compose stand-in: Autofill under its shortened name.
package a0;

public interface c_2 {
}
