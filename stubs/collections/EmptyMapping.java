// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapping.
package collections;

public final class EmptyMapping extends standin.kt.EmptyMapBase {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}
