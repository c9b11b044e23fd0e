// Compose stand-in: LazyListScope under its shortened name.
package lazy;

public interface LazyListBuilder {
    /** item(key, contentType, content) with its default mask. */
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        ((standin.compose.ui.Lazy) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((standin.compose.ui.Lazy) this).items(count, itemContent);
    }
}
