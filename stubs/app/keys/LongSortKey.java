// Compose stand-in: a selector giving a comparable key of a long (compareBy { ... }) under the name app.keys.LongSortKey.
package app.keys;

public interface LongSortKey {
    Comparable<?> keyOf(long value);
}
