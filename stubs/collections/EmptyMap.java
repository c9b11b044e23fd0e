// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap.
package collections;

public final class EmptyMap extends standin.kt.EmptyMapBase {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
