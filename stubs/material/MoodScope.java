// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package material;

public interface MoodScope extends androidx.compose.foundation.layout.BoxScope {
}
