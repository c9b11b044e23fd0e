// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyStaffList.
package collections;

public final class EmptyStaffList extends standin.kt.EmptyListBase {
    public static final EmptyStaffList INSTANCE = new EmptyStaffList();

    private EmptyStaffList() {
    }
}
