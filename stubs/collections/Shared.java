// Stand-in for kotlin.collections.MapsKt under the shortened name collections.Shared.
package collections;

public final class Shared {
    private Shared() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
