// Compose stand-in: LazyListScope under its shortened name.
package lazy;

public interface LazyListBuilder {
}
