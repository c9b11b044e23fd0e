// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScope {
}
