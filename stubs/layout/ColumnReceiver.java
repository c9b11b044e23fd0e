// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout;

public interface ColumnReceiver extends androidx.compose.foundation.layout.BoxScope {
}
