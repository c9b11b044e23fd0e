// Stand-in for kotlin.Pair under the name app.base.ValuePair.
package app.base;

public final class ValuePair extends V4.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
