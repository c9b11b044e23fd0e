// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet (the set is W4.x_2).
package collections;

public final class EmptySet {
    public static final W4.x_2 INSTANCE = W4.x_2.a;

    private EmptySet() {
    }
}
