// Compose stand-in: SaveableStateHolder under its shortened name.
package W;

public interface LazyListState extends W.g_2 {
}
