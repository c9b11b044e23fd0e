// Compose stand-in: a layout content scope (RowScope, ColumnScope, BoxScope, LazyItemScope ...) under its shortened name.
package layout.measure;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
