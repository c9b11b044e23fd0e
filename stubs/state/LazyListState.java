// Compose stand-in: LazyListState under its shortened name.
package state;

public interface LazyListState {
}
