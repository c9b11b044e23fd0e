// Compose stand-in: LazyListScope under its shortened name.
package z;

public interface e {
    /** item(key, contentType, content) with its default mask. */
    static void a(e scope, Object key, Object content, int mask) {
        ((standin.compose.ui.Lazy) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void b(int count, Object key, Object contentType, Object itemContent) {
        ((standin.compose.ui.Lazy) this).items(count, itemContent);
    }
}
