// Compose stand-in: TextStyle under its shortened name.
package text;

public interface TextStyle {
}
