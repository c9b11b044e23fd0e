// Compose stand-in: Modifier under the name compose.ContentSlot.
package compose;

public interface ContentSlot {
}
