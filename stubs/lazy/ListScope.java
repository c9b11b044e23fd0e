// Compose stand-in: LazyListScope.item under its shortened name.
package lazy;

public interface ListScope {
}
