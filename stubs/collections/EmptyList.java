// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList.
package collections;

public final class EmptyList extends standin.kt.EmptyListBase {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
