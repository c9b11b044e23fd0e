// Stand-in for kotlin.collections.EmptyList under the name W4.EmptyList.
package W4;

public final class EmptyList extends standin.kt.EmptyListBase {
    public static final EmptyList a = new EmptyList();

    private EmptyList() {
    }
}
