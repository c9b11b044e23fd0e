// Compose stand-in: LazyListScope under its shortened name.
package z;

public interface e {
}
