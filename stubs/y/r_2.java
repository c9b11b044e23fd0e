// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package y;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
