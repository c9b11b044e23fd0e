// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends androidx.compose.foundation.layout.BoxScope {
}
