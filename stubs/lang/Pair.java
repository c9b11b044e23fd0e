// Stand-in for kotlin.Pair under the name lang.Pair.
package lang;

public final class Pair extends V4.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
