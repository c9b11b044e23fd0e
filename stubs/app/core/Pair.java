// Stand-in for kotlin.Pair under the name app.core.Pair (V4.j_2 is the one pair class behind every Pair name).
package app.core;

public final class Pair extends V4.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
