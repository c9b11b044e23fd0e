// Stand-in for kotlin.Triple under the name app.base.ValueTriple.
package app.base;

public final class ValueTriple extends V4.p_2 {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
