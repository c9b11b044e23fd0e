// Compose stand-in: Arrangement.Vertical under the name app.foundation.VerticalArrangement.
package app.foundation;

public interface VerticalArrangement {
}
