// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout.measure;

public interface FlowRowScope extends androidx.compose.foundation.layout.BoxScope {
}
