// Stand-in for Compose's SaveableStateHolder under the shortened name state.LazyListState (the nav host's saved state of its entries).
package state;

public interface LazyListState {
}
