// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package y;

public interface j0_2 extends androidx.compose.foundation.layout.BoxScope {
}
