// Compose stand-in: LazyListState under the name app.lazy.ListScrollState.
package app.lazy;

public interface ListScrollState {
}
