// Compose stand-in: LazyListScope.item under its shortened name.
package lazy;

public interface ListScope {
    /** item(key, contentType, content) with its default mask. */
    static void item(ListScope scope, Object key, Object content, int mask) {
        ((standin.compose.ui.Lazy) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((standin.compose.ui.Lazy) this).items(count, itemContent);
    }
}
