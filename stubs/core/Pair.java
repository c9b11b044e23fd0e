// Stand-in for kotlin.Pair under the name core.Pair.
package core;

public final class Pair extends V4.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
