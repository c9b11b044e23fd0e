// Compose stand-in: TextMeasurer under its shortened name.
package H0;

public interface TextMeasuring {
}
