// Stand-in for kotlin.Pair under the name V4.Pair.
package V4;

public final class Pair extends V4.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
