// Compose stand-in: LazyListScope under its shortened name.
package z;

public interface e {
    /** item(key, contentType, content) with the defaults mask. */
    static void a(Object scope, Object key, Object content, int mask) {
        ((standin.compose.ui.Lazy) scope).item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    void b(int count, Object keys, Object contentTypes, Object itemContent);
}
