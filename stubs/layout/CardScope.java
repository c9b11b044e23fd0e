// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.BoxScope {
}
