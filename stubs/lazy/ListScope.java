// Compose stand-in: LazyListScope.item under its shortened name.
package lazy;

public interface ListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((standin.compose.ui.Lazy) scope).item(key, content);
    }

    void items(int count, Object keys, Object contentTypes, Object itemContent);
}
