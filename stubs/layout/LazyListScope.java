// Compose stand-in: LazyListScope under its shortened name.
package layout;

public interface LazyListScope {
}
