// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout.measure;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScope {
}
