// Compose stand-in: LazyListScope under its shortened name.
package lazy;

public interface LazyListBuilder {
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((standin.compose.ui.Lazy) scope).item(key, content);
    }

    void addItems(int count, Object keys, Object contentTypes, Object itemContent);
}
